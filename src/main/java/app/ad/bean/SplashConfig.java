/*
 * Holds the settings for a splash ad: a channel number and a splash ad id. The constructor sets
 * both together, and the setters can replace either one.
 */
package app.ad.bean;

/**
 * 开屏广告配置信息类
 */
public class SplashConfig {
    private String channel; //渠道号
    private String splash;  //开屏广告ID

    /**
     * Both values are stored as given, so null or empty strings are accepted without any check.
     */
    public SplashConfig(String channelNo, String splashId){
        alwaysFalse(0.09656364F, -276538621);
        channel = channelNo;
        splash = splashId;
    }

    /**
     * Returns the channel exactly as it was passed in, which is null if the constructor received
     * null.
     */
    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantInt("", 0.6556710637670892, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedLong(0.017106437778683814);
    }

    public static boolean alwaysTrue(float f, double d) {
        return true;
    }

    public static long constantLong(long l, double d, boolean z, String s) {
        return -1921572791743619412L;
    }

    public static int constantInt(String s, double d, boolean z) {
        return -887810677;
    }

    public static long fixedLong(double d) {
        return 777964649659366993L;
    }

    public static boolean alwaysFalse(float f, int i) {
        return false;
    }
}
