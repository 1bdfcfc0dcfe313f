// Stand-in for Kotlin's ContinuationImpl (shrunk name); invokeSuspend hands on to n.
package wh;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements uh.d_2<Object> {
    public c_2(uh.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
