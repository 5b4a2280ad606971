package ext.ad.core.callback;

/**
 * Receives the result a page sends back when it closes.
 */
public interface BytesCipher {
    void onResult(String result);
}
