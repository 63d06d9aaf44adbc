// Stand-in for kotlin.jvm.internal.Intrinsics under a second invented package (the same members as
// checks.Intrinsics, which it extends).
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
