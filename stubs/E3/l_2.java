// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: e0 = first (Iterable),
// u0 = toList, v0 = toCollection(ArrayList).
package E3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static List u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList v0(Collection collection) {
        return new ArrayList(collection);
    }
}
