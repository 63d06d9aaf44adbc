// Stand-in for androidx.compose.material3's composition locals under an invented name, each read as
// this package's wrapper of its value: LocalColorScheme, LocalTypography, LocalShapes.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;

public final class Locals {
    private Locals() {
    }

    public static final bridge.Local LocalColorScheme = new bridge.Local(ColorSchemeKt.getLocalColorScheme(), value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    public static final bridge.Local LocalTypography = new bridge.Local(TypographyKt.getLocalTypography(), value -> new Typography((androidx.compose.material3.Typography) value));

    public static final bridge.Local LocalShapes = new bridge.Local(ShapesKt.getLocalShapes(), value -> new Shapes((androidx.compose.material3.Shapes) value));
}
