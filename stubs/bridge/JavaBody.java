// Not a library stand-in: a Java function object (a kotlin.jvm.functions.FunctionN) seen by the real library as
// a lambda of any arity; every real argument is wrapped (Bridge.wrap) before the Java code sees it.
// Its arity (what Kotlin's casts to function types check) is the body's.
package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaBody implements Function0, Function1, Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object body;

    public JavaBody(Object body) {
        this.body = body;
    }

    @Override
    public int getArity() {
        return body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : body instanceof Function2 ? 2 : body instanceof Function1 ? 1 : 0;
    }

    private static Object wrap(Object value) {
        return Bridge.wrap(value);
    }

    @Override
    public Object invoke() {
        return ((Function0) body).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) body).invoke(wrap(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) body).invoke(wrap(p1), wrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) body).invoke(wrap(p1), wrap(p2), wrap(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) body).invoke(wrap(p1), wrap(p2), wrap(p3), wrap(p4));
    }
}
