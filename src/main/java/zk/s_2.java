package zk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, FAQ row: opens the FAQ page. */
public final class s_2 implements View.OnClickListener {
    private final SettingActivity a;

    public s_2(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(a.getString(R.string.setting_faq_url))));
    }
}
