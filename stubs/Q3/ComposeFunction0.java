// Stand-in for kotlin.jvm.functions.Function0 under an invented name, implemented through invoke().
package Q3;

public interface ComposeFunction0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
