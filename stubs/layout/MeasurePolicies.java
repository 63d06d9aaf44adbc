// Stand-in for the measure policies of androidx.compose.foundation.layout's RowKt, ColumnKt and BoxKt
// under an invented name: rowMeasurePolicy, columnMeasurePolicy, maybeCachedBoxMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import runtime.Composer;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, Composer composer, int changed) {
        MeasurePolicy policy = new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.getUnwrapped(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, Composer composer, int changed) {
        MeasurePolicy policy = new MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.getUnwrapped(), alignment.real, composer.real, changed));
        composer.sync();
        return policy;
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(modifiers.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
