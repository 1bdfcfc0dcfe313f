package config;

import android.content.Context;

import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

import ixvelio.app.remove.R;
import ixvelio.app.remove.data.FetchConfig;

/** Holds the remote config; the fetch server can't be had, so it loads the copy in res/raw. */
public final class FetchConfigStore {
    public static final Companion Companion = new Companion();
    private static FetchConfig fetchConfig;

    public static FetchConfig getFetchConfig() {
        return fetchConfig;
    }

    public static void setFetchConfig(FetchConfig config) {
        fetchConfig = config;
    }

    public static void load(Context context) {
        String json = new Scanner(context.getResources().openRawResource(R.raw.fetch_config)).useDelimiter("\\A").next();
        try {
            fetchConfig = new FetchConfig(new JSONObject(json).getBoolean("enable_water_mark"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Companion {
    }
}
