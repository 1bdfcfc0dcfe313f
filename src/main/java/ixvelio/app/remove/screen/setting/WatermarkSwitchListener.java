package ixvelio.app.remove.screen.setting;

import android.widget.CompoundButton;

/** Watermark switch: saves its state as enable_watermark in snap_edit. */
public final class WatermarkSwitchListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        button.getContext().getSharedPreferences("snap_edit", 0).edit().putBoolean("enable_watermark", checked).apply();
    }
}
