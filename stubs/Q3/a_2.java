// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke().
package Q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
