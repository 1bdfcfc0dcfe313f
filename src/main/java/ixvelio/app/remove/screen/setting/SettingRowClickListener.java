/*
 * Routes a settings-row click to one action, chosen by the id fixed at construction. Most actions
 * start an outside Intent built from string resources. Ids not in the switch do nothing.
 */
package ixvelio.app.remove.screen.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ixvelio.app.remove.R;

/** Settings row clicks by id: 5 share, 6 rate, 8 terms, 9 FAQ, 10 feedback mail, 11 watermark. */
public final class SettingRowClickListener implements View.OnClickListener {
    private final SettingActivity activity;
    private final int id;

    public SettingRowClickListener(SettingActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            // Share goes through a chooser with no title, and the store link from resources is the
            // shared text.
            case 5 -> activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.setting_store_url)), null));
            // Store page for this app's own package name.
            case 6 -> view("market://details?id=" + activity.getPackageName());
            case 8 -> view(activity.getString(R.string.setting_terms_url));
            case 9 -> view(activity.getString(R.string.setting_faq_url));
            // SENDTO with a Uri taken from resources; the subject is formatted with the version
            // text tvAppVersion currently shows.
            case 10 -> activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(activity.getString(R.string.setting_support_mail)))
                    .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.setting_feedback_subject, activity.binding.tvAppVersion.getText())));
            // Toggles the switch rather than writing the preference here, so the switch's own
            // change listener does any saving.
            case 11 -> activity.binding.switchWatermark.toggle();
        }
    }

    private void view(String uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
