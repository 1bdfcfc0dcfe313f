package rk;

import android.view.View;

/** Back button click: goes back. */
public final class a_2 implements View.OnClickListener {
    private final android.app.Activity a;

    public a_2(android.app.Activity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.onBackPressed();
    }
}
