// Stand-in for an R8-merged outline class under its obfuscated name: I() = Modifier.weight(1f) in a
// row; u(a, b, labelA, labelB) = labelA + a + labelB + b.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class W_2 {
    private W_2() {
    }

    public static modifiers.Modifier I() {
        return new modifiers.Modifier(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }

    public static String u(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
