package hm;

import ixvelio.app.remove.IxveLioApplication;

/** Suspend block answering whether the user has paid: is_premium in snap_edit, which a purchase writes. */
public final class i_2 extends wh.h_2 {
    public i_2(uh.d_2 completion) {
        super(completion);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return IxveLioApplication.Companion.getInstance().getSharedPreferences("snap_edit", 0).getBoolean("is_premium", false);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new i_2((uh.d_2) completion);
    }
}
