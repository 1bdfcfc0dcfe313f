// Stand-in for shrunk helpers (view lookup, lazy): d finds a descendant by id, f and g make lazies.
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

    public static qh.e_2 f(int mode, ci.a_2 initializer) {
        return new qh.i_2(initializer);
    }

    public static qh.i_2 g(ci.a_2 initializer) {
        return new qh.i_2(initializer);
    }
}
