// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(h_2 arrangement, modifiers.HorizontalAlignment alignment, Composer composer, int changed) {
        u_2 policy = new u_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.getUnwrapped(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }
}
