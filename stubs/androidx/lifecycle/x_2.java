// Stand-in for androidx.lifecycle's lifecycleScope (shrunk name).
package androidx.lifecycle;

public final class x_2 {
    public static kotlinx.coroutines.CoroutineScope d(f.d_2 activity) {
        return activity.lifecycleScope;
    }
}
