// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package H3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
