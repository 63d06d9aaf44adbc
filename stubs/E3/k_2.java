// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: T = copyInto(int[]) with its
// arguments as (destinationOffset, startIndex, endIndex, source, destination), V = copyInto(Object[]).
package E3;

public final class k_2 {
    private k_2() {
    }

    public static int[] T(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
