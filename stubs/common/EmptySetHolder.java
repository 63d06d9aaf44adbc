// Stand-in for kotlin.collections.EmptySet under an invented name: value is the instance.
package common;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set value = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
