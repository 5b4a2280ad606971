/*
 * Detects a cutout by reflection and, when one is found, takes the height from SystemDimension.
 * isSecure loads a decoded class name through the window context's class loader, looks up a method
 * that takes an int, and invokes it with 32. getWindowFlags returns 0 unless that call yields
 * true.
 */
package app.window.cutout;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.notch.util.SystemDimension;
import app.ui.window2.BaseWindowCallback;

//刘海屏反射获取


public class ReflectiveCutout extends BaseWindowCallback {

    /**
     * Overwritten on each isSecure call with the last class and method looked up. They are public,
     * so other code sees whatever the latest call left, including values from an earlier call if
     * this one failed before assigning them.
     */
    public Method reflectMethod;
    public Class targetClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        // 这里不需要判断window是不是ok
        if(!isSecure(window)){
            probeBool(false, true);
            return 0;
        }
        return SystemDimension.getSystemDimension(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSecure(Window window) {
        if (window == null){
            return false;
        }
        probeBool(true, true);
        Context context = window.getContext();
        ClassLoader loader = context.getClassLoader();
        boolean result = false;

        try {
            targetClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reflectMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            probeBool(true, false);
            // Static call with argument 32. A null or non-Boolean result throws, and the catch
            // turns that into false.
            result = (Boolean) reflectMethod.invoke(targetClass, 32);

        } catch (Throwable e) {
            return result;
        }
        probeFloat();
        return result;
    }

    public static float probeFloat() {
        return 0.98754156f;
    }

    public static boolean probeBool(boolean enabled, boolean strict) {
        return false;
    }



}
