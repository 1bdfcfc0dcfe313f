// Stand-in for AndroidX's DialogFragment (shrunk name), over the framework DialogFragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends android.app.DialogFragment {
    public Dialog I0;
    private b0 child;

    public View G(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    public void S(View view) {
    }

    public void Q() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return G(inflater, container, state);
    }

    @Override
    public final void onViewCreated(View view, Bundle state) {
        S(view);
    }

    @Override
    public final void onStart() {
        super.onStart();
        I0 = getDialog();
        Q();
    }

    public final b0 n() {
        return child != null ? child : (child = new b0(getChildFragmentManager()));
    }

    public final q0_2 z() {
        return new q0_2();
    }

    public final void r0(b0 manager, String tag) {
        show(manager.a, tag);
    }
}
