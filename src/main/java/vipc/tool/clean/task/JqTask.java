/*
 * Runnable that asks ActivityManager to kill the background processes of packageName, then reports
 * packageName to the callback.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import app.clean2.Cleaner;

/**
 * Kills the background processes of one package and tells the callback which one.
 */
public class JqTask implements Runnable {

    public final String packageName;
    public final Context context;
    public final Cleaner.CleanCallback callback;

    public JqTask(String packageName, Context context, Cleaner.CleanCallback callback) {
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When the service is null the kill is skipped, but the callback is still told, so the
        // caller hears about the package either way.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
        if (callback != null) {
            callback.onMessage(packageName);
        }
    }
}
