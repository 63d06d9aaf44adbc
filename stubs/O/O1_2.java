// Stand-in for androidx.compose.material3's LocalShapes under its obfuscated name (a); read as O.N1_2.
package O;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class O1_2 {
    private O1_2() {
    }

    public static final bridge.Local a = new bridge.Local(ShapesKt.getLocalShapes(), value -> new N1_2((Shapes) value));
}
