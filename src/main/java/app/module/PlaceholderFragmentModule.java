/*
 * Module that `createModule` falls back to for one of its two built-in names; `createFragment`
 * returns a `UserCenterFragment` built from a new `Bundle` whose two integer entries are each set
 * to 65.
 */
package app.module;

import app.coin.main.ui.UserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class PlaceholderFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getRatio();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterFragment.newInstance(bundle);
    }

    public static double getRatio() {
        return 0.2319452591070984;
    }
}
