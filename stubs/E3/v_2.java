// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the instance.
package E3;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
