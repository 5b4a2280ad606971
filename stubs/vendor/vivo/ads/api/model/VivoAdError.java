// Stand-in for the vivo ad SDK: an ad error (never raised by the stand-in).
package vendor.vivo.ads.api.model;

public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
