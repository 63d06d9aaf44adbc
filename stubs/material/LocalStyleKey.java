// Stand-in for androidx.compose.material3's LocalTypography under an invented name (the same local
// as O.N2_2.a; read as a material.TextStyleHolder).
package material;

public final class LocalStyleKey {
    private LocalStyleKey() {
    }

    public static final bridge.Local key = O.N2_2.a;
}
