/*
 * Forces portrait orientation for its subclasses, except on API 26 (Android 8.0) when the window
 * is translucent. In that case onCreate first resets the screen orientation recorded in the
 * activity's ActivityInfo, reached by reflection, to -1. The overridden setRequestedOrientation
 * then drops every request, including the portrait request onCreate makes after super.onCreate.
 * isTranslucent gets its answer by reading a static int[] of style attributes, resolving them
 * against the theme and passing the result to a static ActivityInfo method, all by reflection. Any
 * reflective failure counts as opaque, so portrait is requested as usual.
 */
package com.ads.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class OrientationLockActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上窗口为半透明时，先解除方向锁定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            traceFlag(false);
            // Runs before super.onCreate, so the orientation recorded for this activity is already
            // unspecified when the base class handles creation.
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        traceOrientation(false, 0.9247948F, -1193311279);
        // On API 26 with a translucent window this reaches the override below and does nothing;
        // everywhere else it locks the activity to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check is repeated on every call, so each request repeats the full
        // reflective lookup.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        traceOrientation(false, 0.25205898F, -777656841);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射读取窗口样式属性并判断窗口是否半透明。
     */
    public final boolean isTranslucent() {
        // Stays false whenever any reflective step throws, for example a missing class, field or
        // method.
        boolean translucent = false;

        try {
            traceFlag(true);
            Class<?> cInfoCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Field ohsField = cInfoCls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ohsArray = (int[]) ohsField.get(null);

            TypedArray t = obtainStyledAttributes(ohsArray);

            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            traceStep(1525631370, -8932555689494963375L);

            // The method is invoked with a null receiver, so it must be static; its result is
            // unboxed to a boolean.
            translucent = (boolean) m.invoke(null, t);
            m.setAccessible(false);


        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

        return translucent;
    }

    public final boolean unlockOrientation() {
        Field field = null;
        try {
            field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(-2001785790, 3940205188968620592L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;

            field.setAccessible(false);

            // True only when the field was found and written; any exception gives false.
            return true;
        } catch (Exception e) {
            traceOrientation(false, 0.6210752F, -612044256);
            e.printStackTrace();
        }

        return false;
    }

    public void exitWithBottomAnimation() {
        // overridePendingTransition only affects a transition that is already pending, so call
        // this right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceStep(-1226776274, 5022851052509584740L);
    }

    // 固定返回值，调用处不使用结果
    public static double traceFlag(boolean flag) {
        return 0.5931782427016381;
    }

    public static void traceOrientation(boolean flag, float value, int code) {}

    // 固定返回值，调用处不使用结果
    public static long traceStep(int code, long value) {
        return -7208373118790922637L;
    }
}
