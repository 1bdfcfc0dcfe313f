package f3;

import android.view.View;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, watermark row: flips the switch, whose listener saves it. */
public final class j_2 implements View.OnClickListener {
    private final SettingActivity a;

    public j_2(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.binding.switchWatermark.toggle();
    }
}
