/*
 * Shows a text tip over an activity's content area through a process-wide singleton, blocks
 * touches beneath it, and removes it after six seconds or on dismiss. showTipOn runs attach,
 * showTip and setState in order on the UI thread. Each setState moves the overlay to index 1 of
 * the current parent and restarts the timer.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.sdk.core.R;

import java.lang.ref.WeakReference;

public class TipLoading extends LoadingBase {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built object.
     */
    public static volatile TipLoading instance;

    public static TipLoading getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from creating two instances.
        if (instance == null) {
            synchronized (TipLoading.class) {
                if (instance == null) {
                    instance = new TipLoading();
                }
            }
        }
        return instance;
    }

    public TextView tipText;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = loadingView.findViewById(R.id.tip);
        // Made visible on every attach, since the overlay layout is shared with other loaders.
        tipText.setVisibility(View.VISIBLE);
    }

    public void showTip(final ViewGroup parent, final String tip) {
        attach(parent);
        // Concatenation turns a null tip into the text "null" instead of throwing.
        tipText.setText("" + tip);
    }

    @Override
    public void setState(final int state) {
        // Returning true consumes every touch, so views under the overlay get none while the tip
        // shows.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });

        WeakReference<ViewGroup> parentRef = this.parentRef;
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed first, so the re-add never throws and it ends at index 1 of
                // the parent now attached, which may differ from the last one.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                TipLoading.this.parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        // Cancels the previous timer so an earlier six-second timeout can't dismiss a tip shown
        // later.
        if (timeoutTask != null && handler != null) {
            handler.cancelTask(timeoutTask);
        }
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        };
        // 6 * 1000 = 6000 ms until the tip dismisses itself.
        handler.postTask(timeoutTask, 6 * 1000);
    }

    public void showTipOn(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the activity's layout; the tip
                // covers that, not the status bar.
                final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                TipLoading.getInstance().showTip(root, tip);
                // The state value is not read by this class's setState; any number behaves the
                // same.
                TipLoading.getInstance().setState(1);
            }
        });
    }

    public void hideTipOn(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acts on the shared instance, whichever instance hideTipOn was called on.
                TipLoading.getInstance().dismiss();
            }
        });
    }

    public void dismiss() {
        // Cancelling first stops a pending timeout from firing again after a manual dismiss.
        if(this.timeoutTask!=null && handler!=null) {
            handler.cancelTask(this.timeoutTask);
        }
        // With no attach, or a collected parent, there is nothing to remove.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }
}
