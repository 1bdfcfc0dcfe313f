package f3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, Rate row: opens this package's store page. */
public final class g_2 implements View.OnClickListener {
    private final SettingActivity a;

    public g_2(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.getPackageName())));
    }
}
