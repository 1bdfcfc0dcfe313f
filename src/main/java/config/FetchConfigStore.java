/*
 * Loads enable_water_mark from the raw fetch_config JSON into a static FetchConfig; getFetchConfig
 * gives null until load has run.
 */
package config;

import android.content.Context;

import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

import ixvelio.app.remove.R;
import ixvelio.app.remove.data.FetchConfig;

/** The remote config; no fetch server can be had, so it loads the copy in res/raw. */
public final class FetchConfigStore {
    private static FetchConfig fetchConfig;

    public static FetchConfig getFetchConfig() {
        return fetchConfig;
    }

    public static void load(Context context) {
        try (Scanner in = new Scanner(context.getResources().openRawResource(R.raw.fetch_config))) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // resource as one string.
            fetchConfig = new FetchConfig(new JSONObject(in.useDelimiter("\\A").next()).getBoolean("enable_water_mark"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
