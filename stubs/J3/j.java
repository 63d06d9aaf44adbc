// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// n = create(completion, value), p = invokeSuspend; k (Function2.invoke) is the subclass's own.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements H3.d_2 {
    public j(int arity, H3.d_2 completion) {
        super(arity, completion);
    }

    public abstract H3.d_2 n(H3.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result instanceof kotlin.Result.Failure ? new D3.j(((kotlin.Result.Failure) result).exception) : result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(adapt(completion), value);
    }

    /** Real continuations handed in by kotlinx.coroutines become H3.d_2. */
    @SuppressWarnings("unchecked")
    public static H3.d_2 adapt(Continuation<?> completion) {
        if (completion == null || completion instanceof H3.d_2) {
            return (H3.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new H3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
