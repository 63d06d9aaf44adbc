// Stand-in for kotlin.jvm.functions.Function4 under an invented name, implemented through invoke().
package functions;

public interface ComposeFunction4 extends Q3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
