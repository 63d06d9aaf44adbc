// Stand-in for kotlin.jvm.functions.Function1 under an invented name, implemented through invoke().
package Q3;

public interface ComposeFunction1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
