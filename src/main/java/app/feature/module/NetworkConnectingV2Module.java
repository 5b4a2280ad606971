/*
 * Supplies the second network-connecting fragment from its factory method, ignoring the module
 * config.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

/**
 * 连接网络 v2 -native
 */
public class NetworkConnectingV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }
}
