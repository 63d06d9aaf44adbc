// Stand-in for kotlin.jvm.functions.Function2 (a composable body: composer, changed) under an
// invented name, implemented through invoke().
package Q3;

public interface ComposableContent extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
