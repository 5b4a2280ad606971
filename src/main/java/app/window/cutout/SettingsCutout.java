/*
 * Gates on a system property, then chooses where the cutout height comes from. isSecure compares a
 * property read through PropertyReader with a decoded constant. isNotchEnabled reads a
 * Settings.Global integer. getWindowFlags returns SystemDimension's height when that setting is 1,
 * and a dimension resource otherwise, with SystemDimension again as the fallback when the resource
 * is absent.
 */
package app.window.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.notch.util.SystemDimension;
import app.notch.util.PropertyReader;
import app.ui.window2.BaseWindowCallback;

/**
 * 根据系统属性判断，再通过全局设置值决定高度的来源
 */


public class SettingsCutout extends BaseWindowCallback {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        if(!isSecure(window)){
            probeDouble(-1679246233, 0.13712156f);
            return 0;
        }
        probeIntA(-1105424027165383117L, 0.90674067f, 0.72094023f, false);
        // isSecure never looks at the window, so a null window can pass the gate; this check keeps
        // getContext from throwing.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        probeIntB(-6237467679787626553L, false, 1587250523);
        // Example: a setting of 1 uses SystemDimension, while 0, 2 or an absent setting use
        // getResourceCutoutHeight.
        return isNotchEnabled(window.getContext())  ? SystemDimension.getSystemDimension(context) : getResourceCutoutHeight(context) ;

    }

    public final int getResourceCutoutHeight(Context context) {

        String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resDefType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resDefPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier(resName, resDefType, resDefPackage);
        int result;
        // getIdentifier gives 0 for an unknown resource; getDimensionPixelSize converts the
        // dimension to whole pixels.
        if (identifier > 0) {
            probeIntA(-4125783142325194432L, 0.4141298f, 0.6891811f, true);
            result = context.getResources().getDimensionPixelSize(identifier);
        } else {
            result = SystemDimension.getSystemDimension(context);
        }
        probeIntA(-7697331556453903029L, 0.4134828f, 0.47863263f, true);
        return  result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {

        String settingsKey =StringDecoder.decode(new byte[]{}, new byte[]{});
        // The default of 0 applies when the global setting is absent, so only an explicit value of
        // 1 enables it.
        int hasNotch = Settings.Global.getInt(context.getContentResolver(), settingsKey, 0);
        return hasNotch == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSecure(Window window) {
        String buildId = StringDecoder.decode(new byte[]{}, new byte[]{});
        PropertyReader systemPropertiesReader = PropertyReader.getInstance();
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String platform = systemPropertiesReader.get(platformId);
        // Calling equals on the decoded constant means a null property value gives false instead
        // of a NullPointerException.
        return buildId.equals(platform);
    }

    public static double probeDouble(int code, float ratio) {
        return 0.9814762804819024d;
    }

    public static int probeIntA(long seed, float ratio, float scale, boolean flag) {
        return 949285441;
    }

    public static int probeIntB(long seed, boolean flag, int code) {
        return -9914530;
    }

}
