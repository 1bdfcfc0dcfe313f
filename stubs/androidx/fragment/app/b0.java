// Stand-in for AndroidX's FragmentManager (shrunk name), over the framework one, with the listener
// of the one fragment result in use.
package androidx.fragment.app;

import android.os.Bundle;
import java.util.function.Consumer;

public final class b0 {
    public final android.app.FragmentManager a;
    private Consumer<Bundle> listener;

    public b0(android.app.FragmentManager manager) {
        a = manager;
    }

    public void W(q0_2 owner, Consumer<Bundle> listener) {
        this.listener = listener;
    }

    public void setFragmentResult(Bundle result) {
        listener.accept(result);
    }
}
