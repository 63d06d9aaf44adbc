// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (the same type as Z.a_2).
package lambdas;

public final class ComposeLambda extends Z.a_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
