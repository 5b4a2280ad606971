/*
 * Plain holder for one network speed sample, with download and upload speed, a creation time and a
 * network type as public fields and no behaviour of its own.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long downloadSpeed;
    public long uploadSpeed;
    public long createTime;
    public String netType;


    public static int placeholderIntDouble(double missingDouble) {
        return 1724347299;
    }

    public static long placeholderLongArgs(
            boolean missingBoolean,
            String missingText,
            String missingText2,
            long missingLong) {
        return -3111993639826410847L;
    }

    public static String placeholderStringArgs(
            String missingText,
            boolean missingBoolean) {
        return "hqblip";
    }

    public static long placeholderLongFloat(float missingFloat) {
        return 2244350224089041393L;
    }

}
