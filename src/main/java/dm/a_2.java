package dm;

import android.widget.CompoundButton;

/** Settings, watermark switch: saves its state as enable_watermark in the snap_edit preferences. */
public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        button.getContext().getSharedPreferences("snap_edit", 0).edit().putBoolean("enable_watermark", checked).apply();
    }
}
