/*
 * Fills the about screen with the app label from the package manager and the version string built
 * by getVersionName.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About us: the app's name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_about_us;
    }

    @Override
    public void initViews() {
        ApplicationInfo info = requireContext().getApplicationInfo();
        TextView nameView = findViewById(R.id.tv_about_name);
        nameView.setText(requireContext().getPackageManager().getApplicationLabel(info));
        TextView versionView = findViewById(R.id.tv_about_version);
        versionView.setText(getVersionName(requireContext()));
    }

    /**
     * Prefixes the installed versionName with "v". A null versionName, or a package that cannot be
     * found, gives an empty string instead.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : "v" + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
