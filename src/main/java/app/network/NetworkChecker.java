/*
 * Runs a download speed test and a ping at the same time on a two-thread pool, and reports the
 * results to a SpeedListener on the main thread. The start method arms a timeout of durationMs
 * that reports zero speed, then starts the download and the ping. An interceptor wraps the
 * download body in a ProgressResponseBody. Its callbacks take a speed sample about once a second
 * and report each one. When maxSamples samples are taken or the body ends, they cancel the timeout
 * and report the average. Builder.applyTo sets the fields before start. After stop, the pool is
 * shut down, so the checker cannot be started again.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkChecker {
    public final Handler handler;
    public final ExecutorService executor;
    public final List<Long> speedSamples;
    public final Runnable pollTask;
    public long lastUpdateTime;
    public int sampleCount;
    public long currentSpeed;
    public SpeedListener listener;
    public OkHttpClient client;
    public DownloadTask downloadTask;
    public String pingCommand;
    public String url;
    public int maxSamples;
    public long durationMs;
    
    public NetworkChecker() {
        handler = new Handler(Looper.getMainLooper());
        // If no result arrives before durationMs, this reports a speed of 0.
        pollTask = this::notifyStopped;
        speedSamples = new ArrayList<>();
        // There are two threads, so the download and the ping run in parallel.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }
    
    public void start() {
        handler.postDelayed(pollTask, durationMs);
        restartDownload();
        launchPing();
    }
    
    public final void restartDownload() {
        // Any earlier download is cancelled and all sampling state is reset, so that samples from
        // two runs never mix. The client is built once, on first use, and then reused.
        cancelDownload();
        lastUpdateTime = 0;
        sampleCount = 0;
        currentSpeed = 0;
        speedSamples.clear();
        if (client == null) {
            Interceptor interceptor = (chain) -> interceptResponse(chain);
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
    }
    
    public void stop() {
        cancelDownload();
        executor.shutdown();
        // Passing null removes the pending timeout and any listener posts still queued.
        handler.removeCallbacksAndMessages(null);
    }
    
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    private void reportSpeed() {
                        // The second value is always a quarter of the first.
                        listener.onSpeedUpdate(currentSpeed, currentSpeed / 4);
                    }
                    
                    private void reportAverage(long average) {
                        listener.onSpeedResult(average, average / 4);
                    }
                    
                    @Override
                    public void onStart() {
                        lastUpdateTime = System.currentTimeMillis();
                    }
                    
                    @Override
                    public void onProgress(long totalBytesRead, long contentLength, boolean done) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Samples are taken at least 1000 ms apart. Reads that fall between
                        // samples are not sampled.
                        if (currentTimeMillis - lastUpdateTime >= 1000) {
                            lastUpdateTime = System.currentTimeMillis();
                            if (sampleCount < maxSamples) {
                                sampleCount++;
                                // The speed is the total bytes divided by the number of samples,
                                // which is roughly bytes per second. For example, 600000 bytes at
                                // the third sample gives 200000.
                                currentSpeed = totalBytesRead / sampleCount;
                                speedSamples.add(currentSpeed);
                                if (listener != null) {
                                    handler.post(() -> reportSpeed());
                                }
                            }
                        }
                        // This runs on every read, so it ends the run as soon as the sample limit
                        // is reached or the end of the stream is seen.
                        if (sampleCount >= maxSamples || done) {
                            handler.removeCallbacks(pollTask);
                            cancelDownload();
                            // The list is empty when the body ends in under a second. In that case
                            // one sample is taken from the total. For example, 300000 bytes gives
                            // sampleCount 1 and speed 300000.
                            if (speedSamples.isEmpty()) {
                                sampleCount++;
                                currentSpeed = totalBytesRead / sampleCount;
                                speedSamples.add(currentSpeed);
                            }
                            long totalSpeed = 0;
                            for (Long speed : speedSamples) {
                                totalSpeed += speed;
                            }
                            // This is integer division. For example, samples of 200000, 250000 and
                            // 300000 give an average of 250000.
                            long average = totalSpeed / speedSamples.size();
                            if (listener != null) {
                                handler.post(() -> reportAverage(average));
                            }
                        }
                    }
                })).build();
    }
    
    private void notifyStopped() {
        cancelDownload();
        if (listener != null) {
            listener.onSpeedResult(0, 0);
        }
    }
    
    public final void launchPing() {
        // The task takes the listener and command as they are at launch. It posts its result
        // through the same main-thread handler.
        executor.execute(new PingTask(pingCommand, handler, listener));
    }
    
    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }
    
    /**
     * Defaults come from system properties. The applyTo method copies only values that are
     * non-empty, non-zero or non-null, so any other value leaves the checker's field unchanged.
     */
    public static final class Builder {
        public String host;
        public SpeedListener listener;
        public String url;
        public int maxSamples;
        public long durationMs;
        
        public Builder() {
            // The system properties, when set, point the run at another host and file.
            host = System.getProperty("app.network.ping.host", "www.baidu.com");
            url = System.getProperty("app.network.speed.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            maxSamples = 6;
            durationMs = 11 * 1000L;
        }
        
        public NetworkChecker build2() {
            NetworkChecker checker = new NetworkChecker();
            applyTo(checker);
            return checker;
        }
        
        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }
        
        public final void applyTo(NetworkChecker checker) {
            if (!TextUtils.isEmpty(host)) {
                // The command sends five echo requests to the host.
                checker.pingCommand = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                checker.url = url;
            }
            if (0 != maxSamples) {
                checker.maxSamples = maxSamples;
            }
            if (0 != durationMs) {
                checker.durationMs = durationMs;
            }
            if (listener != null) {
                checker.listener = listener;
            }
        }
    }
}
