/*
 * Builds the settings screen from the common_fragment_setting layout: initViews fills the version
 * label from AboutUsFragment, and bindListeners wires the font and camera rows so each opens its
 * own activity through open.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * Settings: font size, camera zoom, and the app's version.
 */
public class SettingFragment extends BaseFragment {

    /**
     * Takes no arguments, so the fragment needs no Bundle to be set up.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_setting;
    }

    @Override
    public void initViews() {
        TextView versionView = findViewById(R.id.tv_setting_version);
        versionView.setText(AboutUsFragment.getVersionName(getContext()));
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_font),
                () -> open(SetScaleActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_camera),
                () -> open(CameraZoomActivity.class));
    }

    /**
     * Starts the given activity from this fragment; when the fragment is detached, getContext
     * returns null and the click is dropped instead of building an Intent with no context.
     */
    public void open(Class<?> activityClass) {
        Context context = getContext();
        if (context != null) {
            startActivity(new Intent(context, activityClass));
        }
    }
}
