// Stand-in for AndroidX's FragmentManager (shrunk name), over the framework one; W sets the
// listener for the one fragment result in use.
package androidx.fragment.app;

import android.app.FragmentManager;
import android.os.Bundle;
import java.util.function.Consumer;

public final class b0 {
    public final FragmentManager a;
    private Consumer<Bundle> listener;

    public b0(FragmentManager manager) {
        this.a = manager;
    }

    public void W(q0_2 owner, Consumer<Bundle> listener) {
        this.listener = listener;
    }

    public void setFragmentResult(Bundle result) {
        listener.accept(result);
    }
}
