// Stand-in for androidx.lifecycle's lifecycleScope.
package androidx.lifecycle;

public final class LifecycleOwnerKt {
    /**
     * Takes activities, not LifecycleOwners.
     */
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.appcompat.app.AppCompatActivity activity) {
        return activity.lifecycleScope;
    }
}
