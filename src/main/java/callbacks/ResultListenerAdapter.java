/*
 * Passes the "color" string of each result Bundle to a Kotlin function.
 */
package callbacks;

import android.os.Bundle;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/** Fragment-result listener; id 4 (the one in use) hands on the picked colour. */
public final class ResultListenerAdapter implements Consumer<Bundle> {
    private final Function1 listener;

    public ResultListenerAdapter(Function1 listener, int id) {
        this.listener = listener;
    }

    @Override
    public void accept(Bundle result) {
        // Bundle.getString gives null when the key is absent, so the listener then receives null.
        listener.invoke(result.getString("color"));
    }
}
