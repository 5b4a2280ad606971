/*
 * Immutable result of one ad attempt: whether it succeeded, the ecpm kept as text, and the ad
 * type. getEcpm turns that text into a number each time it is called.
 */
package app.ad.bean;

import app.sdk.core.StringDecoder;

public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType){
        noOp();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses ecpm on every call. A null, empty or non-numeric value such as "abc" throws inside
     * the try, which is caught, so the method returns 0; "12.5" returns 12.5.
     */
    public double getEcpm() {
        double ecpmValue = 0;
        try {
            ecpmValue = Double.parseDouble(ecpm);
        } catch (Exception e){
            noOp();
        }

        return ecpmValue;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                '}';
    }

    public static void noOp() {}
}
