// Stand-in for kotlin.collections.CollectionsKt under an invented name: sizeOrDefault =
// collectionSizeOrDefault.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
