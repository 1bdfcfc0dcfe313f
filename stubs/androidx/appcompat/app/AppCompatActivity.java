// Stand-in for AndroidX's AppCompatActivity, over the framework Activity; its
// lifecycle scope runs on the main dispatcher and is cancelled when the activity is destroyed.
package androidx.appcompat.app;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Uses Dispatchers.Main, where AndroidX's lifecycleScope uses Main.immediate.
     */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
