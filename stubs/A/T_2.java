// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a = rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;

public final class T_2 {
    private T_2() {
    }

    public static V_2 a(e_2 arrangement, modifiers.VerticalAlignment alignment, Composer composer, int changed) {
        V_2 policy = new V_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.getUnwrapped(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
