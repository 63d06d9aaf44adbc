// Stand-in for an R8-merged library lambda class under an invented name; kind 11 is
// rememberNavController's init lambda: a new controller on context (createNavController).
package nav;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CreateNavController implements Function0 {
    public final int kind;
    public final Context context;

    public CreateNavController(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
