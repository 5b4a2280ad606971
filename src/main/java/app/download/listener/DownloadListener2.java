/*
 * Receives progress as a completed count alongside the items currently being handled.
 */
package app.download.listener;

import androidx.annotation.NonNull;

import app.download.model.DownloadItem;

import java.util.List;

public interface DownloadListener2 {
    void onProgress(long completed, @NonNull List<DownloadItem> currentItems);
}
