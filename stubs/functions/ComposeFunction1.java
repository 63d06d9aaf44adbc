// The same type as Q3.ComposeFunction1 under a second invented package name.
package functions;

public interface ComposeFunction1 extends Q3.ComposeFunction1 {
}
