/*
 * Reports premium status as the unboxed Boolean that h_2.h returns for a new i_2; a null there
 * would throw.
 */
package ixvelio.app.remove.screen.setting;

import hm.i_2;

import kotlinx.coroutines.h_2;

/** Settings view model: answers whether the user has paid. */
public final class SettingViewModel {
    public final boolean isPremium() {
        return (Boolean) h_2.h(new i_2(null));
    }
}
