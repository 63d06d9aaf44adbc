// Stand-in for an R8-merged outline class under an invented name: rowWeight() = Modifier.weight(1f)
// in a row; concat(a, b, labelA, labelB) = labelA + a + labelB + b.
package outlines;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Outlines {
    private Outlines() {
    }

    public static modifiers.Modifier rowWeight() {
        return new modifiers.Modifier(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
