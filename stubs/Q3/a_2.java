// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke() (also a
// D3.c_2, kotlin.Function).
package Q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, D3.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
