/*
 * A fragment module whose createFragment returns a new WifiHomeFragment on each call.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.store.WifiHomeFragment;

/**
 * WiFi 工具商店-native
 */
public class WifiHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiHomeFragment();
    }
}
