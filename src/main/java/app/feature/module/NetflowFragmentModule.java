/*
 * Creates the fragment named by the module config: speed measurement, app usage duration or
 * netflow ranking. Any other name returns null.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        BaseFragment fragment = null;

        // Switching on a null name throws NullPointerException, while an unmatched name leaves
        // fragment null.
        switch (name) {
            case "NATIVE_NETWORK_SPEED": {
                fragment = new SpeedMeasureFragment();
                break;
            }

            case "NATIVE_APP_USE_DURATION": {
                fragment = new AppUsageDurationFragment();
                break;
            }

            case "NATIVE_NETFLOW_RANK": {
                fragment = new NetflowRankFragment();
                break;
            }
        }

        return fragment;
    }

}
