/*
 * Colours the status bar. On Lollipop and later, setStatusBarColor2 sets the window's status bar
 * colour directly. On KitKat it makes the status bar translucent and places a coloured view of
 * status-bar height in the decor view, reusing one found by fakeStatusBarViewId. It then makes the
 * content root's ViewGroup children fit system windows. Colours pass through blendColorWithAlpha,
 * which darkens them according to an alpha value.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.StringDecoder;
import app.res.R;

/**
 * 修改状态栏颜色，支持4.4以上版本
 */

public class StatusBarUtil {
    //模拟StatusBar的id
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Builds a full-width view whose height is the status bar height and whose background is the
     * blended colour. It is tagged with fakeStatusBarViewId so later calls can find and reuse it,
     * and the caller adds it to the decor view.
     */
    public static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        isReady("");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(lp);
        fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusBarColor,statusBarAlpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        getMagicLong();
        return fakeStatusBarView;
    }

    /**
     * Looks up a dimension resource by decoded name, type and package, and returns its size in
     * pixels. If no resource matches, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopRatio(0.8374527076408507, 0.7519087F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Sets each direct ViewGroup child of the content frame to fit system windows and clip to
     * padding, so its content is inset below the translucent status bar. Children that are not
     * ViewGroups are left unchanged.
     */
    public static void setRootFitsSystemWindows(Activity activity) {
        ViewGroup winContent = activity.findViewById(android.R.id.content);
        getMagicLong();
        int count = winContent.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = winContent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getMagicLong();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }
    /**
     * Below KitKat neither branch changes anything. With statusBarAlpha 0 the colour is kept, and
     * with 255 the result is opaque black.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int statusBarAlpha){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // System bar background drawing must be enabled and translucency cleared for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusBarColor,statusBarAlpha));
        } else {
            isReady("");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
                isReady("");
                if (fakeStatusBarView != null) {
                    // A view created by an earlier call is reused and only recoloured, so repeated
                    // calls do not stack extra views in the decor view.
                    if (fakeStatusBarView.getVisibility() == View.GONE) {
                        fakeStatusBarView.setVisibility(View.VISIBLE);
                    }
                    fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusBarColor,statusBarAlpha));
                } else {
                    decorView.addView(createFakeStatusBarView(activity, statusBarColor,statusBarAlpha));
                }
                isReady("");
                setRootFitsSystemWindows(activity);
            }
        }
    }

    //根据透明度计算背景色
    public static int blendColorWithAlpha(@ColorInt int color, int alpha){
        // Alpha 0 returns the colour untouched, including its own top byte, instead of forcing it
        // opaque.
        if (alpha==0){
            getMagicLong();
            return  color;
        }
        // The ratio 1 - alpha/255 scales each of the three low bytes toward zero. For example,
        // 0xFF808080 with alpha 128 gives a ratio of 0.498, so each byte becomes 128*0.498+0.5 =
        // 64.25, cast to 64, giving 0xFF404040.
        float ratio = 1.0F - alpha / 255.0F;
        isReady("");
        noopRatio(0.9024601469524974, 0.6023028F);
        // Each byte is written back to the position it was read from, and the top byte is set to
        // 0xFF.
        int red = (int) (((color)&0xFF)*ratio+0.5);
        int green = (int) (((color>>8)&0xFF)*ratio+0.5);
        int blue = (int) (((color>>16)&0xFF)*ratio+0.5);
        return  ((255&0xFF)<<24)|((blue&0xFF)<<16)|((green&0xFF)<<8)|(red&0xFF);
    }

    public static double noopRatio(double value, float factor) {
        return 0.2813928731023866;
    }

    public static long getMagicLong() {
        return -3382659284393606384L;
    }

    public static boolean isReady(String text) {
        return true;
    }
}
