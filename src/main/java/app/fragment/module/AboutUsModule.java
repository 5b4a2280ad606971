/*
 * Supplies the about-us screen to the fragment module framework by returning a new AboutUsFragment
 * on every createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 */
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
