/*
 * Asks for location permission from a Fragment, but only when it is still missing, the feature
 * flag is on, and no request was made in the last two hours. The time of the last request is
 * stored in preferences, and that store is the only state shared between calls. The callback goes
 * to the permission requester only when a request is actually made; every early return skips it
 * without notice.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionRequester;
import app.permission.PermissionResultCallback;

import android.util.FeatureFlags;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {

        // A detached fragment has no context, so there is nothing to check or request against.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();

        int fineResult = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

        int coarseResult = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);

        // The request is skipped only when both fine and coarse are granted, but only fine
        // location is requested below.
        if (fineResult == PackageManager.PERMISSION_GRANTED && coarseResult == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (!FeatureFlags.isEnabled()) {
            return;
        }

        long requestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");

        // 两小时内最多请求一次
        if (System.currentTimeMillis() - 7200000L > requestTime) {
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionRequester.requestPermission(
                    fragment.getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    callback
            );
        }
    }

    /**
     * Only fine location counts here, so a grant of coarse location alone returns false.
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionRequester.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
