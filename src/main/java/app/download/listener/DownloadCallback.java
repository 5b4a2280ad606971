/*
 * Lifecycle hooks for downloads: shouldDownload runs on a worker thread and accepts every task
 * unless overridden, while start, per-task finish and all-finished events are marked for the main
 * thread.
 */
package app.download.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.download.model.DownloadTask;

import java.io.File;
import java.util.List;

public interface DownloadCallback {

    /**
     * 生命周期回调
     */
    @WorkerThread
    default boolean shouldDownload(DownloadTask task) { return true; }
    @MainThread
    void onStart(DownloadTask task);
    @MainThread
    void onFinish(DownloadTask task, File file, long downloadedSize);
    @MainThread
    void onAllFinish(List<DownloadTask> tasks);
}
