// Stand-in for kotlin.text.StringsKt under its obfuscated name: l0 = indexOf(char) with the
// default mask, i0 = endsWith(char), o0 = isBlank.
package Z3;

public final class e_2 {
    private e_2() {
    }

    public static int l0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? false : ignoreCase);
    }

    public static boolean i0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.endsWith(text, ch, false);
    }

    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
