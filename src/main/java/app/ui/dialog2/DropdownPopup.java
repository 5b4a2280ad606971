/*
 * Wraps a focusable, outside-touchable PopupWindow around a view inflated from a layout, and holds
 * the context only weakly. It can be shown at a gravity-based position inside a root view, or as a
 * drop-down below an anchor. On the drop-down path a MATCH_PARENT height is first reduced to the
 * space below the anchor. show, showAsDropDown and dismiss return early when the window is already
 * in the requested state.
 */
package app.ui.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class DropdownPopup implements ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference, so getContext can return null once the context has been collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public DropdownPopup(Context context, int width, @LayoutRes int layout) {
        this(context, width, LinearLayout.LayoutParams.WRAP_CONTENT, layout);
        noop("lut", false, "ykikak");
    }

    public DropdownPopup(Context context, int width, int height, @LayoutRes int layout) {
        noop("rjm", true, "ynk");
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the root layout params in the layout XML; the
        // popup's size comes from the constructor arguments.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Being focusable and outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        noop("bfyasgpl", true, "rpyy");
    }

    public Context getContext() {
        if (contextRef != null) {
            noop("mqlxi", true, "qywi");
            return contextRef.get();
        }
        return null;
    }

    public final void adjustHeight(View anchor) {
        // This applies only on API 24 and later, and only while the height is still MATCH_PARENT
        // (-1).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            noop("snhs", true, "svybxypxkf");
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenMaxHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            // For example, a screen 2000 px tall with the anchor's bottom at 300 gives a height of
            // 1700. Because setHeight stores that value, later calls no longer see MATCH_PARENT
            // and do not recompute it.
            int newHeight = screenMaxHeight - rect.bottom;
            popupWindow.setHeight(newHeight);
        }
        noop("kolbejbxr", false, "uun");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            noop("kvwuim", false, "cwcw");
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        noop("mohhwucuef", false, "wwhb");
    }

    public void show(View rootView, int x, int y) {
        if (popupWindow == null) {
            noop("jnkgj", true, "meyqeeupur");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        noop("fchouukscc", false, "yhhcpxbmc");
        // 49 = top | center horizontal
        popupWindow.showAtLocation(rootView, 49, x, y);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            noop("mcjisnrohb", true, "ffdcrk");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height is adjusted before the window is displayed, so the drop-down opens at the
        // reduced size.
        adjustHeight(anchor);
        noop("gptxdial", true, "dmwovrmj");
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    // Does nothing; the arguments are ignored.
    public static void noop(String s, boolean z, String s1) {
    }

}
