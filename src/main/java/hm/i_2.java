package hm;

import kotlin.coroutines.Continuation;

import ixvelio.app.remove.IxveLioApplication;

/** Answers whether the user has paid: is_premium in snap_edit, which a purchase would write. */
public final class i_2 extends wh.h_2 {
    public i_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return IxveLioApplication.Companion.getInstance().getSharedPreferences("snap_edit", 0).getBoolean("is_premium", false);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i_2(completion);
    }
}
