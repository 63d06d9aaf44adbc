// Stand-in for kotlin.text.StringsKt under its obfuscated name: o0 = isBlank.
package Z3;

public final class e_2 {
    private e_2() {
    }

    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
