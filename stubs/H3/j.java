// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is the instance.
package H3;

public final class j {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
