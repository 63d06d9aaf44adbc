// Not a library stand-in: reaches androidx.compose.runtime.updateChangedFlags, which Kotlin
// code outside the runtime may not name.
package bridge;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
