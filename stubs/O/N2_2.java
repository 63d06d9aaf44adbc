// Stand-in for androidx.compose.material3's LocalTypography under its obfuscated name (a); read as
// an O.M2_2 (a material.TextStyleHolder).
package O;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class N2_2 {
    private N2_2() {
    }

    public static final bridge.Local a = new bridge.Local(TypographyKt.getLocalTypography(), value -> new material.TextStyleHolder((Typography) value));
}
