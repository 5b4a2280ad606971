/*
 * Supplies a network-connecting fragment from its factory method, ignoring the module config.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * 连接网络-native
 */
public class NetworkConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
