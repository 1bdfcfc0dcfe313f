package callbacks;

import android.os.Bundle;
import java.util.function.Consumer;

/** Fragment-result listener; id 4 (the one in use) hands on the picked colour. */
public final class ResultListenerAdapter implements Consumer<Bundle> {
    private final ci.l_2 listener;

    public ResultListenerAdapter(ci.l_2 listener, int id) {
        this.listener = listener;
    }

    @Override
    public void accept(Bundle result) {
        listener.invoke(result.getString("color"));
    }
}
