// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// remember = rememberComposableLambda(key, tracked = true, block).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposeLambda remember(int key, Object block, Composer composer) {
        ComposeLambda lambda = new ComposeLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new bridge.JavaBody(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
