/*
 * Plain holder for a platform name and a channel name, each set and read through its own accessor
 * with no checks, so null or empty values pass through unchanged.
 */
package wxapi;

public class PlatformInfo {

    private String platform;

    private String channel;


    /**
     * @return 渠道
     */
    public String getChannel() {

        return channel;

    }

    /**
     * @return 平台
     */
    public String getPlatform() {

        return platform;

    }


    public void setChannel(String channel) {

        // The field is stored first; the call after it does not touch either field.
        this.channel = channel;

        scoreFor("", 8405082061719377532L);

    }

    public void setPlatform(String platform) {

        this.platform = platform;

    }


    public static int countItems() {

        return 2113304575;

    }

    public static long parseTimestamp(int intParam0, long longParam0, boolean boolParam0, String strParam0) {

        return -3664548246146758618L;

    }

    public static double scoreFor(String param0, long param1){
        return 0.743715513691014;
    }
}
