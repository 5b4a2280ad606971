/*
 * BaseActivity2 is an abstract base for app screens that sets up the window before handing over to
 * subclasses. Before super.onCreate it tints the status bar with getThemeColor(), drops the
 * transition animation when hasTransition() is true, and forces portrait. On API 26 (Android 8.0),
 * when checkThemeFlag() returns true, it instead clears the declared orientation by reflection
 * through unlockOrientation(). After super.onCreate it creates a main-looper Handler, inflates
 * getLayoutId() and then calls initPage(), so subclasses must supply those two methods. The
 * overridden setRequestedOrientation drops requests under the same API 26 condition, and onDestroy
 * empties the Handler's queue.
 */
package app.client.main.base;

import app.client.main.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import android.util.StatusBarUtil;

/**
 * 基础Activity类，封装一些公用逻辑
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it is null before that; onDestroy removes every pending
     * callback and message so posted work does not run after the page is gone.
     */
    public Handler handler;

    /**
     * 是否有页面跳转动画
     */
    public boolean hasTransition() {
        // Overriding this to return true removes the enter animation in onCreate and the exit
        // animation in finish().
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasTransition()) {
            getTagName();
            // Called after super.finish() so that it replaces the exit animation with none.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, together with the orientation handling below, so the window
        // is configured before the base activity is created.
        StatusBarUtil.setBarColor(this, getThemeColor());
        checkState(-1933471791);
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
        // 强制为竖屏
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeFlag()) {
            // Only on API 26, and only when checkThemeFlag() reports true, is portrait not forced;
            // the declared orientation is reset instead, and the boolean result is ignored.
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
            // Compares the configuration with getPortraitOrientation(). A landscape configuration
            // (2) differs from SCREEN_ORIENTATION_PORTRAIT (1), so portrait is requested; a
            // portrait configuration (1) matches, and nothing is requested.
            checkState(-990737675);
            // Goes through the overridden setRequestedOrientation below, not straight to the
            // framework.
            setRequestedOrientation(getPortraitOrientation());
        }
        super.onCreate(savedInstanceState);
        final WeakReference<BaseActivity2> ref = new WeakReference<>(this);
        getTagName();
        handler = new Handler(getMainLooper());
        // Inflated before initPage so that initPage and setTextById can look up views.
        setContentView(getLayoutId());
        initPage(savedInstanceState);
        computeValue(-1066864772, 0.93705636F, 0.48648769304721085, -685539533);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // 将runnable和msg都清空
            handler.removeCallbacksAndMessages(null);
        }
        getTagName();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上满足主题条件时不修改屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkThemeFlag()) {
            // Under the same API 26 theme condition the request is not passed to super, so the
            // orientation left by unlockOrientation() is not locked again.
            getTagName();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            computeValue(220886727, 0.14839143F, 0.6482936900738985, -1031838419);
        }
    }

    // 通过反射将Activity信息中的屏幕方向重置为未指定
    public final boolean unlockOrientation() {
        // Reads an ActivityInfo field declared on Activity from this instance and sets its
        // screenOrientation to UNSPECIFIED (-1). Returns true on success; any exception, such as a
        // missing field or a failed cast, prints a stack trace and returns false.
        try {
            Class<?> aClass = Activity.class;
            Field declaredField = aClass.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            computeValue(-1278083578, 0.81819695F, 0.3783087848193518, 1180883535);
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            checkState(-233186562);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getTagName();
        }
        return false;
    }

    // 通过反射读取样式属性并调用ActivityInfo的静态判断方法
    public final boolean checkThemeFlag() {
        // Starts as false, so any reflection failure reports false, and onCreate then falls back
        // to forcing portrait.
        boolean flag = false;
        try {
            // Loads a class by its decoded name and reads a public static int[] from it (get(null)
            // means static). It resolves those attributes against the current theme, then invokes
            // a public static method of ActivityInfo that takes the TypedArray.
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Field attrsField = targetClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            getTagName();
            TypedArray typedArray = obtainStyledAttributes(attrs);

            Method flagMethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            flagMethod.setAccessible(true);
            // A null receiver means a static call; the Boolean result is unboxed, and a
            // non-boolean result throws and is caught below.
            flag = (boolean) flagMethod.invoke(null, typedArray);
            computeValue(1455590866, 0.014344692F, 0.42282985666021555, 290376090);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeValue(1677691050, 0.6737491F, 0.9747499424623058, -602783374);
        return flag;
    }

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取当前页面主题色
     */
    public int getThemeColor() {
        // Used by onCreate to colour the status bar; override it to give a page its own bar
        // colour.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 初始化页面
     *
     * @param savedInstanceState 如果该Activity不需要重建则为null
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /** The window style of the page; 0 is the theme's own. */
    public int getWindowStyle() {
        return 0;
    }

    /** Whether the page shows as a dialog over the one below. */
    public boolean isDialogMode() {
        return false;
    }

    /**
     * 获取Current Activity的竖屏orientation
     */
    public int getPortraitOrientation() {
        // Overrides are compared in onCreate with Configuration.orientation, where portrait is 1.
        // Any value other than 1 never matches that, so it is requested on every create.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 绑定id并设置文字
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the layout set by getLayoutId(), or textView is null and setText
        // throws.
        TextView textView = findViewById(id);
        getTagName();
        textView.setText(text);
        return textView;
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static String getTagName() {
        return "ernp";
    }

    public static int computeValue(int first, float ratio, double weight, int second) {
        return 1193832355;
    }

}
