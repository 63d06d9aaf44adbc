// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, as the
// decompiled edit steps extend it (with a raw Function2, which the real, generic class can't take):
// the same ContinuationImpl with an arity; n(completion, value) is create(value, completion).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
