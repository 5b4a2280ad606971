/*
 * Creates the fragment named by the module config: netflow compare, unit conversion or local
 * music. Any other name returns null.
 */
package app.feature.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

/**
 * 流量工具类
 */
public class NetflowToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        BaseFragment fragment = null;

        // Switching on a null name throws NullPointerException, while an unmatched name leaves
        // fragment null.
        switch (name) {
            case "NATIVE_NETFLOW_COMPARE": {
                fragment = new CompareFragment();
                break;
            }

            //流量换算
            case "NATIVE_NETFLOW_CONVERT": {
                fragment = new ConvertFragment();
                break;
            }

            case "NATIVE_LOCAL_MUSIC": {
                fragment = new LocalMusicFragment();
                break;
            }
        }

        return fragment;
    }

}
