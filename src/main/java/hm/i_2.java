/*
 * A coroutine body that reads the is_premium flag from the private snap_edit preferences and
 * returns it boxed as the coroutine's result, with false when the flag was never written.
 */
package hm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ixvelio.app.remove.IxveLioApplication;

/** Answers whether the user has paid: is_premium in snap_edit, which a purchase would write. */
public final class i_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public i_2(Continuation completion) {
        super(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Needs IxveLioApplication.onCreate to have run, since getInstance is null before it; mode
        // 0 is MODE_PRIVATE.
        return IxveLioApplication.Companion.getInstance().getSharedPreferences("snap_edit", 0).getBoolean("is_premium", false);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i_2(completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
