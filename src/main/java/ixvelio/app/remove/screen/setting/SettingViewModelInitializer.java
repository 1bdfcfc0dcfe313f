/*
 * A no-argument function that returns a new SettingViewModel on every invoke, so any caching is up
 * to whoever holds it.
 */
package ixvelio.app.remove.screen.setting;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazy initializer of SettingActivity's view model. */
public final class SettingViewModelInitializer extends Lambda implements Function0 {
    public SettingViewModelInitializer(SettingActivity owner) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new SettingViewModel();
    }
}
