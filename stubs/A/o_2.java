// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package A;

public final class o_2 {
    private o_2() {
    }

    public static A0.J_2 e(modifiers.Alignment alignment, boolean propagateMinConstraints) {
        return new A0.J_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
