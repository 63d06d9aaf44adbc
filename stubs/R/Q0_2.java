// Stand-in for androidx.compose.runtime.State under its obfuscated name; reads go to the real state,
// so snapshot reads are tracked as usual (R.SettingsTaskHost names it too). (Java, so Kotlin code
// reads getValue() as .value.)
package R;

import androidx.compose.runtime.State;

public class Q0_2 implements bridge.Wrapped, SettingsTaskHost {
    public final State<Object> real;

    public Q0_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getUnwrapped() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object getResult() {
        return real.getValue();
    }
}
