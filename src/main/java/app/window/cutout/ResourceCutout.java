/*
 * Decides whether a cutout exists by looking up a resource whose name, type and package are
 * decoded at runtime, and treats a non-empty string value as yes. When it is yes, getWindowFlags
 * takes the height from SystemDimension; otherwise it returns 0.
 */
package app.window.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.notch.util.SystemDimension;
import app.ui.window2.BaseWindowCallback;

//这个缺陷是需要厂家适配，才有机会获取得到
public class ResourceCutout extends BaseWindowCallback {


    @Override
    public int getWindowFlags(Window window) {
        // 这里不需要判断window是不是ok
        if(!isSecure(window)){
            probeBool(-8408837424249202935L, 7722347158340071946L);
            return 0;
        }
        return SystemDimension.getSystemDimension(window.getContext());
    }

    @Override
    public boolean isSecure(Window window) {
        if (window == null) {
            probeBool(-3474334792885676905L, -7177742055647592334L);
            return false;
        }
        try {
            Context context = window.getContext();
            probeString("", "", true, 0.5123806f);
            Resources res = context.getResources();
            String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String resDefType = StringDecoder.decode(new byte[]{}, new byte[]{});
            String resDefPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getIdentifier returns 0 when no such resource exists, so the resId > 0 test avoids
            // calling getString with an invalid id.
            int resId = res.getIdentifier(resName, resDefType, resDefPackage);
            String cutout = resId > 0 ? res.getString(resId) : null;
            // For example, a resource string "true" or any other non-empty text gives true; an
            // empty string or a missing resource gives false.
            boolean result = cutout != null && !TextUtils.isEmpty(cutout);
            probeFloat();
            return result;
        } catch (Exception ignored) {
        }
        // Reached when reading resources throws, for instance Resources.NotFoundException.
        return false;
    }

    public static float probeFloat() {
        return 0.56378585f;
    }

    public static boolean probeBool(long seed, long salt) {
        return true;
    }

    public static boolean probeString(String first, String second, boolean flag, float ratio) {
        return false;
    }

}
