package hm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Launches a block in an activity's lifecycle scope. */
public final class a_2 {
    public static void b(f.d_2 activity, Function2 block) {
        BuildersKt.launch(androidx.lifecycle.x_2.d(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
