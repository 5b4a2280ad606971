/*
 * Shows a progress overlay on the attached parent and, after a short delay, switches it to a
 * success or failure state. attach must run before setState, because setState uses the
 * progressBar, activityRef and loadingView that attach sets. The overlay is added at once on the
 * UI thread, while the status change waits for the scheduled task.
 */
package app.ui.loading;

import android.view.ViewGroup;

import ad.sdk.core.R;
import ad.sdk.core.ui.widget.progress.LoadingStatusView;

import java.lang.ref.WeakReference;

public class LoadingView extends LoadingBase {
    
    public LoadingStatusView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {
        // Each call replaces timeoutTask without cancelling the earlier one, so a task already
        // posted still runs.
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                // State 2 maps to LoadSuccess and 3 to LoadFail; any other value only adds the
                // overlay.
                switch (state) {
                    case 2:
                        // Status changes go through runOnUiThread, so they touch the views on the
                        // UI thread whichever thread runs the task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 加载成功
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    // The status check makes the success animation play only on
                                    // the change, so calling setState(2) again does not replay it.
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only when the status is
                                // not already LoadFail.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail)  {
                                progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                progressBar.showFailure();
                            }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };
        // The 250 ms delay lets the overlay below appear before the result is shown.
        handler.postTask(timeoutTask, 250);

        // If attach never ran or the parent was collected, the overlay is not added, but the
        // status task is already posted.
        WeakReference<ViewGroup> parentRef = this.parentRef;
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 places the view second among the parent's children, so the parent needs
                // at least one child.
                if (loadingView.getParent() == null) {
                    // The parent check keeps repeated setState calls from adding the view twice;
                    // addView throws IllegalStateException for a view that already has a parent.
                    LoadingView.this.parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }
}
