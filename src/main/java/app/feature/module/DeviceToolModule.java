/*
 * Creates the fragment named by the module config: device info, Wi-Fi tool or netflow statistics.
 * Any other name returns null.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * 设备
 */
public class DeviceToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        BaseFragment fragment = null;

        // Switching on a null name throws NullPointerException, while an unmatched name leaves
        // fragment null.
        switch (name) {
            case "NATIVE_DEVICE_INFO": {
                fragment = new DeviceInfoFragment();
                break;
            }

            case "NATIVE_WIFI_TOOL": {
                fragment = new WifiToolFragment();
                break;
            }

            //流量统计
            case "NATIVE_NETFLOW_STATISTICS": {
                fragment = new NetflowStatisticsFragment();
                break;
            }
        }

        return fragment;
    }

}
