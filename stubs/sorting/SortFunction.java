// Stand-in for a merged kotlin.comparisons comparator lambda under an invented name: each kind
// orders by the comparator it wraps (sortedWith is stable, so equal items keep their order).
package sorting;

import java.util.Comparator;

public final class SortFunction implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public SortFunction(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
