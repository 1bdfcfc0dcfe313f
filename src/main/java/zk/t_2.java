package zk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, feedback row: opens a mail to support with a subject naming the version. */
public final class t_2 implements View.OnClickListener {
    private final SettingActivity a;

    public t_2(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        a.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(a.getString(R.string.setting_support_mail)))
                .putExtra(Intent.EXTRA_SUBJECT, a.getString(R.string.setting_feedback_subject, a.binding.tvAppVersion.getText())));
    }
}
