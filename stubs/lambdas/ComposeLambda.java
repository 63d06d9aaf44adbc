// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: holds
// the real composable lambda around a Java body; called from Java as Function2, 3 or 4.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards to the Compose lambda after unwrapping each non-changed argument; only the two-, three-
 * and four-argument calls exist, while Compose's ComposableLambda covers more arities.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeLambda implements Function2, Function3, Function4, bridge.Wrapped {
    public final ComposableLambda real;

    public ComposeLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new bridge.JavaBody(block)));
    }

    public ComposeLambda(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object getUnwrapped() {
        return real;
    }

    private static Object unwrap(Object value) {
        return bridge.Bridge.unwrap(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(unwrap(p1), unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(unwrap(p1), unwrap(p2), unwrap(composer), changed);
    }
}
