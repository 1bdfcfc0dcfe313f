// Stand-in for kotlinx-coroutines' runBlocking$default (shrunk name), which javac can't call: h runs
// the block in this thread and returns its value.
package kotlinx.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static Object h(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Wraps the interruption; runBlocking itself throws InterruptedException.
            throw new RuntimeException(e);
        }
    }
}
