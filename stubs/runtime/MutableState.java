// Stand-in for androidx.compose.runtime.MutableState under an invented name. (Java, so Kotlin code
// reads and writes getValue()/setValue() as .value.)
package runtime;

public class MutableState extends State {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
