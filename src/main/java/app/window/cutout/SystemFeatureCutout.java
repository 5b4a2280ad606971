/*
 * Treats a cutout as present when the PackageManager declares a system feature whose name is
 * decoded at runtime. The feature gives no size, so getWindowFlags takes the height from
 * SystemDimension, and returns 0 when the feature is absent.
 */
package app.window.cutout;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.notch.util.SystemDimension;
import app.ui.window2.BaseWindowCallback;

/**
 * 检测系统功能
 * 本方法缺陷是获取不到高度
 */
public class SystemFeatureCutout extends BaseWindowCallback {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // 这里不需要判断window是不是ok
        if(!isSecure(window)){
            probeResult(0.34950614f, 710891802640064437L, -1596933142, false);
            return 0;
        }
        return SystemDimension.getSystemDimension(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSecure(Window window) {
        // A null window yields false, which also makes getWindowFlags return 0 before it would
        // call getContext.
        if (window == null) {
            probeResult(0.32537073f, 5847006689786909099L, -533775855, true);
            return false;
        }
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        String cutoutFeatureId = StringDecoder.decode(new byte[]{}, new byte[]{});
        return packageManager.hasSystemFeature(cutoutFeatureId);
    }

    /**
     * Returns a constant; the call sites ignore it.
     */
    public static int probeResult(float ratio, long seed, int code, boolean flag) {
        return 254162057;
    }
}
