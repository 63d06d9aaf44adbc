// The same type as Q3.ComposableContent under a second invented package name.
package functions;

public interface ComposableContent extends Q3.ComposableContent {
}
