/*
 * Reads display cutout information by reflection. isSecure loads a class by a decoded name through
 * the window context's class loader and calls a no-argument method that returns a Boolean.
 * getWindowFlags runs only after isSecure returns true; it loads a class the same way and returns
 * element 1 of the int array that another no-argument method returns. Every reflective failure
 * ends in false or 0 rather than an exception.
 */
package app.window.cutout;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.ui.window2.BaseWindowCallback;

/**
 * 通过classloader配合反射来使用，
 * 存在的问题就是没有兼容性
 * <p>
 * 作为返回过来的确实是数组，而不是整数。
 */


public class ClassLoaderCutout extends BaseWindowCallback {


    /**
     * Holds the simple class name. As a blank static final it must be assigned exactly once, which
     * the static block does after its other two calls.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probeFlag();
        TAG = ClassLoaderCutout.class.getSimpleName();
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        // 这里不需要判断window是不是ok
        if(!isSecure(window)){
            probeLong();
            return 0;
        }
        // Defaults to {0, 0} so that any failure in the reflective lookup leaves value[1] as 0 and
        // the method returns 0.
        int[] value = {0, 0};
        try {
            markStep();
            Context context = window.getContext();
            ClassLoader loader = context.getClassLoader();
            Class systemClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = systemClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method; a result that is not an int array makes the cast throw, the catch below
            // absorbs it and value keeps its default.
            value = (int[]) method.invoke(systemClass);
            markStep();
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } catch (Throwable e) {

        }
        // 返回刘海表示value[1]
        return value[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSecure(Window window) {
        // The inner handlers cover checked reflection failures and runtime ones, such as unboxing
        // a null Boolean; the outer catch also turns Errors, for example NoClassDefFoundError,
        // into false.
        try {
            try {
                probeLong();
                Context context = window.getContext();
                ClassLoader loader = context.getClassLoader();
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class systemClass = loader.loadClass(className);
                Method method = systemClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean result = (Boolean) method.invoke(systemClass);
                probeLong();
                return result;
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            return false;
        }
        // Reached after an inner catch, so any lookup or invocation failure reports false.
        return false;
    }


    public static void markStep() {
    }

    public static long probeLong() {
        return 6311947996933020289L;
    }

    public static boolean probeFlag() {
        return false;
    }


}
