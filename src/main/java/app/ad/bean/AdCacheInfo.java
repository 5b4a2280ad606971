/*
 * Holds two ad slots side by side: the code and type of a cached ad, and the code and type of the
 * ad that is actually shown. Values arrive only through the setters. The static helpers these
 * setters call either have empty bodies or return nothing, so a setter changes only its own field.
 * toString renders all four values for logging.
 */
package app.ad.bean;

import app.sdk.core.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        discard(-8853168468238574195L, 0.44038608331923623);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        discard(3666393932332936991L, 0.8434296720230806);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        noOp("", -201204965045395917L, -1069753081);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        noOp("", 3421545637296142797L, 346634386);
    }

    @Override
    public String toString() {
        // Builds the text by putting a decoded label before each field, in this order: showAdType,
        // realShowAdCodeId, cacheAdCode, cacheAdType. The two string fields get a trailing single
        // quote, a null field prints as null, and a closing brace ends the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static void noOp(String s, long l, int i) {}

    public static void discard(long l, double d) {}
}
