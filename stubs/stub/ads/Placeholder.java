// Shared by the ad SDK stand-ins in stubs/: the plain placeholder ad view and the main-thread posting of their callbacks.
package stub.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Placeholder() {
    }

    /** The one plain ad every stand-in fills a view request with. */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    /** Runs the callbacks on the main thread, one after another, after the current call returns. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    public static void postDelayed(Runnable step, long delayMillis) {
        MAIN.postDelayed(step, delayMillis);
    }

    /** Runs onShown once the view is on screen (at once if it already is). */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
