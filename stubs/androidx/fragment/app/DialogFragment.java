// Stand-in for AndroidX's DialogFragment, over the framework one. n() is the AndroidX child manager
// (shrunk name; the framework's getChildFragmentManager has another type).
package androidx.fragment.app;

import androidx.lifecycle.LifecycleOwner;

public class DialogFragment extends android.app.DialogFragment {
    private FragmentManager child;

    public final FragmentManager n() {
        return child != null ? child : (child = new FragmentManager(getChildFragmentManager()));
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        // New empty owner each call; AndroidX throws without a view.
        return new LifecycleOwner() {
        };
    }

    public final void show(FragmentManager manager, String tag) {
        show(manager.a, tag);
    }
}
