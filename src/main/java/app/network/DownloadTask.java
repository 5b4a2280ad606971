/*
 * Downloads the URL on the calling thread with a request that forces the network, reading the body
 * in 1024-byte chunks and discarding it, until the stream ends or cancel is called. The bytes are
 * not kept. The body is read only so that a wrapper added by the client, such as a progress
 * listener, sees the data pass. The cancel method stops the read loop with a flag and also cancels
 * the OkHttp call, which can end a read that is blocked.
 */
package app.network;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络速度检测任务类
 */

public class DownloadTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public boolean cancelled;
    public Call call;
    
    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }
    
    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        
        call = client.newCall(request);
        try (Response response = call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null)
                return;
            
            InputStream is = body.byteStream();
            // The loop body is empty on purpose, because each read only advances the stream. The
            // flag is checked before every read, so cancelling takes effect at the next chunk.
            while (!cancelled && is.read(buffer, 0, buffer.length) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    public void cancel() {
        cancelled = true;
        // The call is still null if cancel runs before run has created it. In that case only the
        // flag stops the download.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
