package zk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixvelio.app.remove.R;
import ixvelio.app.remove.screen.setting.SettingActivity;

/** Settings row clicks by id: 5 share, 6 rate, 8 terms, 9 FAQ, 10 feedback mail, 11 watermark. */
public class n implements View.OnClickListener {
    private final SettingActivity a;
    private final int id;

    public n(SettingActivity a, int id) {
        this.a = a;
        this.id = id;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 5 -> a.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, a.getString(R.string.setting_store_url)), null));
            case 6 -> view("market://details?id=" + a.getPackageName());
            case 8 -> view(a.getString(R.string.setting_terms_url));
            case 9 -> view(a.getString(R.string.setting_faq_url));
            case 10 -> a.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(a.getString(R.string.setting_support_mail)))
                    .putExtra(Intent.EXTRA_SUBJECT, a.getString(R.string.setting_feedback_subject, a.binding.tvAppVersion.getText())));
            case 11 -> a.binding.switchWatermark.toggle();
        }
    }

    private void view(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
