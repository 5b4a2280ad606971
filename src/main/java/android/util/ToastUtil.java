/*
 * Shows messages through one shared Toast that is created once and reused, so a new message
 * replaces the one on screen. Off-main-thread calls are posted to the main looper. showBottomToast
 * sets a vertical offset that later non-centred toasts also use.
 */
package android.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类<br>
 */
public class ToastUtil {
    /**
     * Created from the first caller's context; later calls only change its gravity and text.
     */
    public static Toast toast;
    /**
     * Pixel offset from the bottom. It stays set after showBottomToast, so every later non-centred
     * toast reuses the last value.
     */
    public static int yOffset = 0;

    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed, and the message is
        // dropped.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                checkState(1361970779);
            }
            // Centred toasts ignore the stored offset; other gravities use it.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            return;
        }
        measureDelay(0.11196458F, -3199660728894662900L);
    }

    /**
     * 底部Toast提示
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding; for example, density 2.75 gives 275 + 0.5,
        // which truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        measureDelay(0.12623805F, 1513009730622868381L);
        showToastOnUiThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 正常显示Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        measureDelay(0.36798936F, -3082229464983791344L);
    }

    public static void showToastOnUiThread(final Context context, final CharSequence message, final int duration, final int gravity) {
        // Null or empty messages are skipped before any thread switch.
        if (message == null || message.length() == 0) {
            measureDelay(0.5258318F, 1255230602071073289L);
            return;
        }
        // Toast calls must run on the main thread, so other threads post the same call to a
        // main-looper Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            checkState(-865681130);
            new Handler(Looper.getMainLooper()).post(() -> {
                showToast(context, message, duration, gravity);
            });
        }
    }

    /**
     * 正常显示Toast<br>
     */
    public static void showCenterToast(final Context context, final CharSequence message, final int duration) {
        showToastOnUiThread(context, message, duration, Gravity.CENTER);
    }

    public static boolean checkState(int arg1) {
        return true;
    }

    public static long measureDelay(float arg1, long arg2) {
        return -7897432459975543488L;
    }
}
