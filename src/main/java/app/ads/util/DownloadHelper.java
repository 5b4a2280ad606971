/*
 * Queues a download of a URL through the system DownloadManager into the app's external downloads
 * folder, naming the file after the URL's last path segment. Bad input, a name that resolves
 * outside that folder, an existing file that cannot be deleted, or any exception ends the call
 * quietly with nothing queued.
 */
package app.ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {


    public static void downloadFile(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            constantString(true, true);
            return;
        }
        try {
            Uri uri = Uri.parse(downloadUrl);
            constantFloat();
            String fileName = uri.getLastPathSegment();
            File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(folder, fileName);
            // Keep the file directly inside the downloads folder
            if (!file.getCanonicalFile().getParentFile().equals(folder.getCanonicalFile())) {
                return;
            }
            // Give up if an existing file cannot be removed
            if (file.exists() && !file.delete()) {
                constantFloat();
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            constantString(true, false);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(req);
        } catch (Exception ignore) {
            return;
        }
        constantFloat();
    }

    public static float constantFloat() {
        return 0.7540864F;
    }

    public static String constantString(boolean isStart, boolean isNew) {
        return "";
    }
}
