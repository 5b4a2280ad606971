package app.network;

/**
 * Progress of a response body being read (ProgressResponseBody).
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long totalBytesRead, long contentLength, boolean done);
}
