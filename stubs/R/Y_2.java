// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. Every instance
// is a runtime.MutableState, the same type under its invented name. (Java, so Kotlin code reads
// and writes getValue()/setValue() as .value.)
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class Y_2 extends Q0_2 {
    public Y_2(State<Object> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
