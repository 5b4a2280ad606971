/*
 * Wraps a ResponseBody so that every read of its source reports the running byte count to a
 * ProgressListener. The content length and type are passed through from the wrapped body. The
 * source method builds the counting wrapper once and caches it, so all reads share one count.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final ProgressListener progressListener;
    public BufferedSource bufferedSource;
    
    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }
    
    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }
    
    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }
    
    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }
    
    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;
            
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // onStart fires on every read while the count is still zero. If the first reads
                // return no bytes, it can fire more than once.
                if (0 == bytesRead && null != progressListener) {
                    progressListener.onStart();
                }
                long bytesReadThisCall = super.read(sink, byteCount);
                // A return of -1 adds nothing to the count and marks this call as done. For
                // example, reads of 8192, 4096 and then -1 report totals of 8192, 12288 and 12288,
                // with done true only on the last.
                bytesRead += (bytesReadThisCall != -1 ? bytesReadThisCall : 0);
                if (progressListener != null) {
                    progressListener.onProgress(bytesRead, responseBody.contentLength(), -1 == bytesReadThisCall);
                }
                return bytesReadThisCall;
            }
        };
    }
}
