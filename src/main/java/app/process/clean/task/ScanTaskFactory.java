/*
 * Chooses a scan task by Android version and attaches the listener before the task is run.
 */
package app.process.clean.task;

import android.content.Context;
import android.os.Build;

/**
 * 扫描任务工厂
 *
 */
public class ScanTaskFactory {

    /**
     * A null context returns null. Up to M it scans processes, up to N_MR1 it scans running
     * services, and later versions use usage events.
     */
    public static ScanTask createTask(Context context, ScanTask.ScanListener l) {
        if (context == null) {
            return null;
        }

        ScanTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new ProcessScanTask(context);
        }else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceScanTask(context);
        } else {
            task = new UsageScanTask(context);
        }

        task.setListener(l);

        return task;
    }


}
