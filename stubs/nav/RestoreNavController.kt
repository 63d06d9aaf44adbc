// Stand-in for an R8-merged library lambda class under an invented name; kind 3 is the restore
// lambda of navigation-compose's NavControllerSaver: a new controller on context, restored from the
// saved Bundle.
package nav

import android.content.Context
import android.os.Bundle

class RestoreNavController(@JvmField val kind: Int, @JvmField val context: Context) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = NavHostController(context).apply { restoreState(saved as Bundle?) }
}
