/*
 * Robolectric tests of the settings screen. One clicks every row and checks the Intent it starts,
 * the watermark switch with its stored preference, the analytics logs and back. The other puts a
 * FetchConfig into FetchConfigStore's static field and sets premium preferences before opening,
 * then checks which watermark and premium rows show.
 */
package ixvelio.app.remove.screen.setting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import config.FetchConfigStore;
import databinding.ActivitySettingBinding;
import ixvelio.app.remove.data.FetchConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public final class SettingActivityTest {
    private SettingActivity activity;

    private ActivitySettingBinding open() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        return activity.binding;
    }

    private Intent click(View row) {
        row.performClick();
        // Returns the next Intent the activity started, or null if the click started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("snap_edit", 0);
    }

    private boolean logged(String event) {
        // Matching the event name plus a space keeps one name from matching a longer name that
        // begins with it.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.startsWith(event + " "));
    }

    @Test
    public void everyRowDoesItsPart() {
        ActivitySettingBinding b = open();
        assertEquals("Version 4.2.3", b.tvAppVersion.getText().toString());
        assertTrue(b.layoutWatermark.isShown() && b.dividerWaterMark.isShown() && b.switchWatermark.isChecked());
        assertTrue(logged("SETTING_LAUNCH"));

        assertEquals("market://details?id=ixvelio.app.remove", click(b.layoutRate).getDataString());
        // Share is wrapped in a chooser, so the sent Intent sits under EXTRA_INTENT.
        Intent send = click(b.layoutShare).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://example.com/app", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://example.com/terms", click(b.layoutToS).getDataString());
        assertEquals("https://example.com/faq", click(b.layoutFaq).getDataString());
        Intent mail = click(b.layoutFeedback);
        assertEquals("mailto:support@example.com", mail.getDataString());
        // The subject embeds the shown version text.
        assertEquals("Feedback, Version 4.2.3", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        b.layoutWatermark.performClick();
        // Each read uses the opposite default, so a missing key fails the check as well as a wrong
        // value.
        assertFalse(b.switchWatermark.isChecked() || prefs().getBoolean("enable_watermark", true));
        b.layoutWatermark.performClick();
        assertTrue(b.switchWatermark.isChecked() && prefs().getBoolean("enable_watermark", false));

        b.ibBack.performClick();
        assertTrue(activity.isFinishing() && logged("SETTING_CLICK_BACK"));
    }

    @Test
    public void watermarkRule() {
        // Set before open so the activity reads this config when it is created.
        ReflectionHelpers.setStaticField(FetchConfigStore.class, "fetchConfig", new FetchConfig(false));
        ActivitySettingBinding b = open();
        assertFalse(b.layoutWatermark.isShown() || b.dividerWaterMark.isShown());

        ReflectionHelpers.setStaticField(FetchConfigStore.class, "fetchConfig", new FetchConfig(true));
        // commit writes synchronously, so the next open sees it. With is_premium set, the
        // watermark row and banner hide and the plan row shows.
        prefs().edit().putBoolean("is_premium", true).commit();
        b = open();
        assertFalse(b.layoutWatermark.isShown() || b.bannerUnlockPro.isShown());
        assertTrue(b.layoutPremiumPlan.isShown());

        prefs().edit().putBoolean("is_premium", false).putBoolean("enable_watermark", false).commit();
        // A stored false is restored into the switch when the screen opens.
        assertFalse(open().switchWatermark.isChecked());
    }
}
