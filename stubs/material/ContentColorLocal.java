// Stand-in for androidx.compose.material3's LocalColorScheme under an invented name (the same local
// as O.F_2.a; read as a material.ColorsHolder).
package material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final bridge.Local key = O.F_2.a;
}
