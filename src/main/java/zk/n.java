package zk;

import android.content.Intent;
import android.view.View;

import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings, Share row: sends a text with the store link through a chooser. */
public final class n implements View.OnClickListener {
    private final SettingActivity a;

    public n(SettingActivity a, int id) {
        this.a = a;
    }

    @Override
    public void onClick(View v) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, a.getString(R.string.setting_store_url));
        a.startActivity(Intent.createChooser(send, null));
    }
}
