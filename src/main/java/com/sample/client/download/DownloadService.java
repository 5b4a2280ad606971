/*
 * Downloads an APK from the url extra on a background thread, then opens the system installer for
 * it. onStartCommand allows one download at a time through the volatile downloading flag. download
 * writes update.apk into the app's download folder and returns null on any failure. install hands
 * the file to the installer through a FileProvider URI.
 */
package com.sample.client.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载升级安装包（extra EXTRA_URL），完成后打开系统安装界面
 */
public class DownloadService extends Service {

    public static final String EXTRA_URL = "url";

    /**
     * Read and written by both the main thread and the download thread. volatile makes the
     * worker's reset visible to later onStartCommand calls.
     */
    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        // A missing url and a download already running both make the service ignore this start.
        // The service stops itself only when no download is running, so a running download is not
        // cut short.
        if (TextUtils.isEmpty(url) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        // Set on the main thread before the worker starts, so a second start that arrives right
        // away is already refused.
        downloading = true;
        new Thread(() -> {
            File apk = download(url);
            // Cleared before install, so a new request may begin as soon as the file is written.
            downloading = false;
            if (apk != null) {
                install(apk);
            }
            // stopSelf(startId) stops the service only while startId is still the most recent
            // start request.
            stopSelf(startId);
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    /**
     * 下载到应用的下载目录，失败时返回 null
     */
    public File download(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        // Every download overwrites the same update.apk.
        File file = new File(dir, "update.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Any status other than 200 returns null and leaves the file untouched.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return file;
        } catch (Exception e) {
            // Deletes a partly written file, so a failed download leaves no broken APK behind.
            file.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void install(File apk) {
        try {
            // The authority is the package name plus ".fileprovider", and it must match the
            // provider declared for the app.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required to start an activity from a Service, and the read grant lets
            // the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (RuntimeException e) {
            // No installer or no provider: the file stays in the download folder.
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
