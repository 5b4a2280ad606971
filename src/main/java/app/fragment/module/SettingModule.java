/*
 * Provides the settings screen to the fragment module framework, delegating construction to
 * SettingFragment.newInstance on every createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置中心
 */
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
