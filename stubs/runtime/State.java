// Stand-in for androidx.compose.runtime.State under an invented name; reads go to the real state,
// so snapshot reads are tracked as usual (holders.SettingsTaskHost names it too). (Java, so Kotlin code
// reads getValue() as .value.)
package runtime;

public class State implements bridge.Wrapped, holders.SettingsTaskHost {
    public final androidx.compose.runtime.State<Object> real;

    public State(androidx.compose.runtime.State<Object> real) {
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
