/*
 * Plugs the camera zoom screen into the fragment module framework, building a fresh
 * CameraZoomFragment on every createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 焦距调节
 */
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
