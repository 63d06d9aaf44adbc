// Stand-in for kotlin.LazyKt under an invented name: lazy(initializer), synchronized.
package delegates;

import core.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
