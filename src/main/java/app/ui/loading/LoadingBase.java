/*
 * Base for loading overlays. attach records the parent, and its activity, through weak references,
 * and inflates the overlay layout only once. Subclasses show or update that layout in setState and
 * schedule delayed work through handler, keeping it in timeoutTask.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ad.sdk.core.R;

import java.lang.ref.WeakReference;

import ad.loader.factory.DelayedTaskScheduler;

public abstract class LoadingBase {

    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedTaskScheduler handler;
    public Runnable timeoutTask;

    public LoadingBase() {
        parentRef = null;
        activityRef = null;
        handler = new DelayedTaskScheduler();
    }

    public abstract void setState(int state);

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so a parent under any other context throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated only once, so attaching to a new parent reuses the same view.
        if (loadingView == null) {
            // A null root gives the view no layout params; callers add it with explicit ones.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).
                    inflate(R.layout.qfq_view_loading, null);
        }
    }
}
