package service.provider;

/** Gives RuntimeHolder its process-wide instance; no RuntimeHolder implementation is present, so there is none. */
public class StringDecoder2 {

    public static boolean isAvailable() {
        return false;
    }

    public static RuntimeHolder getInstance() {
        return null;
    }
}
