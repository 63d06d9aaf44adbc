// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a = areEqual,
// e = checkNotNullExpressionValue, f = checkNotNullParameter.
package R3;

public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
