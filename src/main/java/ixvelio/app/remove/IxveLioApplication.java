/*
 * Stores the running Application in a static field and loads the config in onCreate, which runs
 * before any activity is created.
 */
package ixvelio.app.remove;

import android.app.Application;

import config.FetchConfigStore;

/**
 * The application: keeps itself for getInstance() and loads the remote config at start.
 */
public final class IxveLioApplication extends Application {
    public static final Companion Companion = new Companion();
    private static IxveLioApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before loading so getInstance already works if anything reads it during start-up;
        // before onCreate it returns null.
        instance = this;
        FetchConfigStore.load(this);
    }

    public static final class Companion {
        public final IxveLioApplication getInstance() {
            return instance;
        }
    }
}
