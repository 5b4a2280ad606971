package ext.ad.core.context;

import java.util.HashMap;
import java.util.Map;

import ext.ad.core.callback.BytesCipher;

/**
 * Result channel between a page and whoever opened it: register a receiver under a key,
 * the page sends its result under that key once.
 */
public class AdContext {
    public static final Map<String, BytesCipher> receivers = new HashMap<>();

    public static void register(String key, BytesCipher receiver) {
        if (key != null && receiver != null) {
            receivers.put(key, receiver);
        }
    }

    public static void sendResult(String key, String result) {
        BytesCipher receiver = receivers.remove(key);
        if (receiver != null) {
            receiver.onResult(result);
        }
    }
}
