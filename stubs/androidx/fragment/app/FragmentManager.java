// Stand-in for AndroidX's FragmentManager, over the framework one; W (shrunk name) sets the
// listener of the one fragment result in use.
package androidx.fragment.app;

import android.os.Bundle;
import java.util.function.Consumer;

public final class FragmentManager {
    public final android.app.FragmentManager a;
    private Consumer<Bundle> listener;

    public FragmentManager(android.app.FragmentManager manager) {
        a = manager;
    }

    public void W(androidx.lifecycle.LifecycleOwner owner, Consumer<Bundle> listener) {
        this.listener = listener;
    }

    public void setFragmentResult(Bundle result) {
        // With no listener this throws; AndroidX keeps the result.
        listener.accept(result);
    }
}
