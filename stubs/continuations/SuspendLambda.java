// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, as the
// decompiled edit steps extend it: n(completion, value) is create(value, completion).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
