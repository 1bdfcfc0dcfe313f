package rk;

import android.view.View;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, back button: goes back. */
public final class a_2 implements View.OnClickListener {
    private final SettingActivity a;

    public a_2(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.onBackPressed();
    }
}
