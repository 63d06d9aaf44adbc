// Stand-in for androidx.compose.material3's LocalColorScheme under its obfuscated name (a); read as
// an O.D_2 (a material.ColorsHolder).
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class F_2 {
    private F_2() {
    }

    public static final bridge.Local a = new bridge.Local(ColorSchemeKt.getLocalColorScheme(), value -> new material.ColorsHolder((ColorScheme) value));
}
