// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: m() is invoke().
package Q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
