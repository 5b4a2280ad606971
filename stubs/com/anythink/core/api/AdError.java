// Stand-in for the AnyThink (TopOn) ad SDK: a load or play error (never raised by the stand-in).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
