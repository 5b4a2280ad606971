/*
 * Shows a full-screen dimmed overlay with a clear hole over a target area, and an explanatory
 * panel placed just below that hole. A host passes the target to setRect, which enlarges it,
 * stores it for drawing and reveals the panel; dispatchDraw then paints the dim layer around the
 * hole. Tapping inside the hole or pressing the OK button calls dismiss. Dismiss notifies the
 * close listener, records in preferences that the guide was shown, and detaches the overlay from
 * the Activity's content view.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.traffic.util.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    /**
     * Null until setRect runs; while it is null no dimming is drawn and taps never dismiss.
     */
    public RectF highlightRect;
    public CloseListener closeListener;
    public final Paint paint;
    public final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        unusedTextB(0.5612229608072299, "deawnf");
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(516755447326854968L, 1061756609, 0.044780314F);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(-6035072000615690372L, -722684227, 0.67103827F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Every convenience constructor ends up here, so the display event is reported once per
        // instance.
        StatisticsReporter.reportConnectionState("引导展示");

        // The inflated children are attached to this layout, so the findViewById calls below
        // depend on this line running first.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        unusedTextC(true);
        findViewById(R.id.rl_content).setOnTouchListener(this::handleTouch);
        unusedTextA();
        contentView = findViewById(R.id.ll_content);
        // The panel stays hidden until setRect positions it.
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
        unusedTextC(false);
    }

    /**
     * Consumes every touch on the content area by returning true. Only an ACTION_UP whose
     * screen-absolute raw coordinates fall inside highlightRect dismisses the guide.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            unusedTextA();
            v.performClick();

            if (highlightRect != null) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                unusedTextA();
                if (highlightRect.contains(rawX, rawY)) {
                    dismiss();
                }
            }
        }
        unusedTextC(false);
        return true;
    }

    private void onOkClick(View v) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            unusedTextC(true);
            // Dim the whole view and punch a clear hole where the highlighted rect is.
            int i = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, paint);
            unusedTextB(0.7535801373845454, "nqgmcqs");
            // Reset so that later draws with the shared paint do not clear pixels.
            paint.setXfermode(null);
            canvas.restoreToCount(i);
        }
        // Children draw after the overlay, so the panel and button sit above the dim layer.
        super.dispatchDraw(canvas);
        unusedTextB(0.5636247699364011, "naeycmb");
    }

    public void setOnCloseListener(CloseListener listener) {
        this.closeListener = listener;
        unusedTextC(true);
    }

    /**
     * Mutates the caller's Rect: it grows by 70 px on each side horizontally and 25 px on each
     * side vertically, so (100,200,300,260) becomes (30,175,370,285). The panel's top is then set
     * 50 px above the enlarged bottom, here at y 235.
     */
    public void setRect(Rect rect) {
        tick(-2249774874032716168L, 2068788692, 0.60165715F);
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        unusedTextA();
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
        unusedTextA();
    }

    /**
     * Notifies the listener before detaching. The preference flag is written even when no listener
     * is set, and the view is removed only when its context is an Activity.
     */
    public final void dismiss() {
        if (closeListener != null) {
            unusedTextC(false);
            closeListener.onClose();
        }

        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        unusedTextA();
        if (context instanceof Activity) {
            ViewGroup viewById = ((Activity) context).findViewById(android.R.id.content);
            viewById.removeView(this);
        }
        tick(-2947893803238126592L, -1893153254, 0.25359297F);
    }

    public static void tick(long param1, int param2, float param3) {
    }

    public static String unusedTextB(double param1, String param2) {
        return "hhwsbbmmc";
    }

    public static String unusedTextC(boolean param1) {
        return "lfkb";
    }

    public static String unusedTextA() {
        return "vfsfylsdbw";
    }

    public interface CloseListener {
        void onClose();
    }
}
