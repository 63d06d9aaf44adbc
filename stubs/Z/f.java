// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// b = rememberComposableLambda(key, tracked = true, block).
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Composer;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new bridge.JavaBody(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
