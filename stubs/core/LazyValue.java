// Stand-in for kotlin.Lazy under an invented name; every call goes to the real Lazy it holds.
package core;

public final class LazyValue implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
