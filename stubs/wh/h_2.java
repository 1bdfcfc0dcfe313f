// Stand-in for Kotlin's SuspendLambda of arity 2 (shrunk name); invokeSuspend hands on to n,
// create makes a fresh instance for each start.
package wh;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ci.p<Object, Object, Object>, uh.d_2<Object> {
    public h_2(Continuation completion) {
        super(2, completion);
    }

    public abstract Object n(Object result);

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((h_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
