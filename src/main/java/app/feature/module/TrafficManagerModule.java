/*
 * Supplies the traffic manager fragment from its factory method, ignoring the module config.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 流量管理-native
 */
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
