/*
 * Writes each checked change of the switch to the private snap_edit preferences under
 * enable_watermark. apply updates the in-memory value at once and writes to disk in the
 * background, so a read right after sees the new state.
 */
package ixvelio.app.remove.screen.setting;

import android.content.Context;
import android.widget.CompoundButton;

/** Watermark switch: saves its state as enable_watermark in snap_edit. */
public final class WatermarkSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        button.getContext().getSharedPreferences("snap_edit", Context.MODE_PRIVATE).edit().putBoolean("enable_watermark", checked).apply();
    }
}
