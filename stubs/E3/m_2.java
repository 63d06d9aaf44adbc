// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: T = arrayListOf(array).
package E3;

import java.util.ArrayList;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList T(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
