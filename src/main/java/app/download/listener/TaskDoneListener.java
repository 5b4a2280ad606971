/*
 * Two callbacks: onTaskDone for a single task, and done with no arguments.
 */
package app.download.listener;

import app.download.model.DownloadTask;

public interface TaskDoneListener {
    void done();
    void onTaskDone(DownloadTask task);
}
