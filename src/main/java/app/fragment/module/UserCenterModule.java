/*
 * Chooses which user-center fragment the module framework shows, based on the useNewUserCenter
 * entry in the module config's ext map. A Boolean true returns a plain UserCenterFragment. A null
 * map, a missing or false flag, or a value that fails the Boolean cast falls back to a
 * UserCenterFragment built from a two-argument bundle. The static fixed helpers return constants,
 * and their callers discard the results.
 */
package app.fragment.module;

import lib.reward.base.usercenter.FragmentArgs;
import app.coin.main.ui.UserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 用户中心
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        fixedLong(false, 0.12581277F, false, 2874746308829248397L);
        if (ext != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here, and the catch
                // turns that into the legacy fragment.
                Boolean flag = (Boolean) ext.get("useNewUserCenter");
                if (flag != null && flag) {
                    return newUserCenterFragment();
                }
            } catch (Exception e) {
                return legacyUserCenterFragment();
            }
            fixedInt();
        }
        return legacyUserCenterFragment();
    }

    public final Fragment newUserCenterFragment() {
        return new UserCenterFragment();
    }

    public final Fragment legacyUserCenterFragment() {
        Bundle bundle = new Bundle();
        fixedDouble(454204797);
        bundle.putInt(FragmentArgs.ARG_FIRST, 65);
        bundle.putInt(FragmentArgs.ARG_SECOND, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double fixedDouble(int value) {
        return 0.633849955134412;
    }

    public static int fixedInt() {
        return -605591989;
    }

    public static long fixedLong(boolean first, float ratio, boolean second, long seed) {
        return 7248068411025316608L;
    }
}
