// Stand-in for a shrunk view lookup helper: d finds a descendant by id.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public final class oi0 {
    public static View d(int id, View root) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
