// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name:
// a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public modifiers.Modifier a(modifiers.Alignment alignment) {
        return new modifiers.Modifier(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
