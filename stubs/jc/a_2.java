// Stand-in for the analytics service (not rebuilt): logs each event to Logcat.
package jc;

import android.os.Bundle;
import android.util.Log;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final a_2 a = this;

    public static a_2 a() {
        return INSTANCE;
    }

    public void b(String origin, String name, Bundle params, boolean flag) {
        Log.i("Analytics", name + " " + params);
    }
}
