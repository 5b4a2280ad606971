/*
 * Keeps the Activity's content view from being hidden by the soft keyboard by watching global
 * layout passes and resizing the first child of android.R.id.content. The constructor reads a
 * status bar height from a dimension resource, stores that child and its LayoutParams, and
 * registers a listener. On each layout pass the listener compares the window's visible height with
 * lastHeight and either shrinks the child or restores it to -1 (MATCH_PARENT). That state lives on
 * the instance, and detach removes the listener.
 */
package android.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.sdk.core.StringDecoder;

/**
 * 监听输入法弹出高度的辅助类，通过 {@link ViewTreeObserver} 感知布局变化并更新内容区
 * 的高度，从而避免软键盘遮挡输入框，多窗口模式下按另一套规则计算高度。
 */
public class KeyboardHeightObserver {

    /**
     * Dimension resource name passed to getDimensionRes by getStatusBarHeight; its text comes from
     * StringDecoder.
     */
    public static final String heightResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Added back to the shrunken height in the full-window branch on KITKAT and later.
     */
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always runs the resize
     * logic.
     */
    public int lastHeight = 0;
    /**
     * Mutated in place by setContentHeight; a height of -1 is MATCH_PARENT.
     */
    public FrameLayout.LayoutParams contentParams;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取指定名称的尺寸资源的像素值。
     *
     * @param context 用于解析资源的 {@link Context}
     * @param name    资源的名称
     * @return 资源对应的像素值
     */
    public static int getDimensionRes(Context context, String name) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException to the caller.
        int resId = context.getResources().getIdentifier(name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(6069361969943730535L, 382084454, true, true);
        // Converts the dimension to whole pixels for the current display density.
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * 在给定 {@link Activity} 上安装键盘高度观察者，返回的实例可用于手动 detach。
     *
     * @param activity 需要附加观察者的界面
     * @return 新建的 {@link KeyboardHeightObserver}
     */
    public static KeyboardHeightObserver attach(Activity activity) {
        // Registration happens inside the constructor, so the returned instance is already
        // listening when the child view exists.
        return new KeyboardHeightObserver(activity);
    }

    /**
     * 创建新的观察者并立即注册到界面上，这里会记录 statusBarHeight 并监听全局布局变化。
     *
     * @param activity 目标界面，用于访问窗口与资源
     */
    public KeyboardHeightObserver(Activity activity) {
        constantFloat(-5631452445365476277L, -190009506, false, false);
        statusBarHeight = getStatusBarHeight(activity);
        // The child of this frame is the root of the layout the Activity passed to setContentView.
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no layout set, nothing is stored or registered, so layoutListener stays null and
        // detach does nothing.
        if (contentView == null) {
            constantLong(true, -2292779504626010211L, "");
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        constantInt("", -2252433539245584011L, -1524479279094841274L);

        // The lambda holds the Activity and its content frame until detach removes it.
        layoutListener = () -> onLayoutChanged(content, activity);
        constantLong(true, -5884614644812245089L, "");
        // detach removes the listener from this same view's ViewTreeObserver.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 全局布局变化回调，用于判断键盘是否展开并据此设置内容区域高度。
     *
     * @param content  目标界面的根容器
     * @param activity 当前界面，提供多窗口信息
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int contentHeight = content.getRootView().getHeight();
        constantFloat(3417306959531765954L, -1904098234, false, true);
        // This is the frame's own height; setContentHeight resizes only the child, so this value
        // does not change when the child is resized.
        int currentHeight = content.getHeight();
        int ignoreHeight = getVisibleHeight();
        constantFloat(2443623944435550583L, 1790320412, true, true);
        // Acts only when the visible height changes, so the layout pass caused by requestLayout
        // does not re-run the resize logic.
        if (ignoreHeight != lastHeight) {
            lastHeight = ignoreHeight;
            //应该的高度 - 变化后的可见区域(键盘弹起或收起后可以见的区域)
            int diff = currentHeight - ignoreHeight;
            // isSupported always returns true, so this branch runs only on N or later while the
            // Activity is in multi-window mode.
            if (isSupported() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    // currentHeight - diff equals the visible height, e.g. 2000 - 800 = 1200.
                    int setHeight = currentHeight - diff;
                    setContentHeight(setHeight);
                } else {
                    constantInt("", -6825770234559037096L, 6606917087174695175L);
                    setContentHeight(-1);
                }
            } else {
                // A drop larger than a quarter of the frame counts as the keyboard being shown;
                // with 2000 px, 800 > 500 passes, while a 100 px change restores MATCH_PARENT.
                if (diff > (currentHeight / 4)) {
                    constantInt("", 8090930560935752423L, 2014345208072071330L);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // With a 63 px statusBarHeight the example gives 2000 - 800 + 63 = 1263.
                        setContentHeight(currentHeight - diff + statusBarHeight);
                    } else {
                        setContentHeight(currentHeight - diff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        constantFloat(759244285919799476L, 252000368, true, true);
    }

    /**
     * 按 heightResourceName 读取尺寸资源的像素值。
     *
     * @param activity 解析资源所需的界面
     * @return 资源的像素值
     */
    public static int getStatusBarHeight(Activity activity) {
        return getDimensionRes(activity, heightResourceName);
    }

    /**
     * 计算当前窗口可见区域的高度。
     *
     * @return 当前窗口的实际可见高度
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        constantInt("", -1753349705651565444L, -2617502205740656177L);
        // Fills r, in screen coordinates, with the part of the window not covered by system
        // decorations such as the soft keyboard.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * 更新内容区的高度，只有在高度发生实际变化时才刷新并请求布局。
     *
     * @param height 新的内容高度
     */
    public final void setContentHeight(int height) {
        // Skipping unchanged heights avoids a needless requestLayout and the extra layout pass it
        // would trigger.
        if (contentParams.height != height) {
            constantFloat(3458607091984073232L, -1011864253, false, false);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 释放监听以避免内存泄漏，必须在视图不再需要监听时调用。
     */
    public void detach() {
        // removeOnGlobalLayoutListener throws IllegalStateException once the observer is no longer
        // alive, and this block catches and drops that.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                constantFloat(6424503796709750498L, 657918777, true, true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    // 固定返回 true
    public static boolean isSupported() {
        // Because of this, the multi-window branch in onLayoutChanged depends only on the SDK
        // level and isInMultiWindowMode.
        return true;
    }

    // 固定返回值，无实际作用
    public static int constantInt(String s, long l, long l1) {
        return 1220733447;
    }

    // 固定返回值，无实际作用
    public static float constantFloat(long l, int i, boolean z, boolean z1) {
        return 0.49451387F;
    }

    // 固定返回值，无实际作用
    public static long constantLong(boolean z, long l, String s) {
        return -1684863069585027538L;
    }
}
