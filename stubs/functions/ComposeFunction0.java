// The same type as Q3.ComposeFunction0 under a second invented package name.
package functions;

public interface ComposeFunction0 extends Q3.ComposeFunction0 {
}
