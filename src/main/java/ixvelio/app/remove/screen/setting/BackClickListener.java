/*
 * Hands every click to the activity's onBackPressed, so the activity's own back handling decides
 * what happens.
 */
package ixvelio.app.remove.screen.setting;

import android.view.View;

/** Back button click: goes back. */
public final class BackClickListener implements View.OnClickListener {
    private final android.app.Activity activity;

    public BackClickListener(android.app.Activity activity, int id) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
