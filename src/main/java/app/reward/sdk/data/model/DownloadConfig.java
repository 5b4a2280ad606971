/*
 * Holds download settings, namely a list of download records and an integer awakenSeconds. Its
 * static helpers ignore their arguments and return fixed values.
 */
package app.reward.sdk.data.model;

import java.util.List;

/**
 * 下载相关配置实体
 */
public class DownloadConfig {
    public List<DownloadRecord> list;
    public int awakenSeconds ;
    public static boolean isEnabled(final boolean flag, final long timestamp, final int count) {
		return false;
	}
    public static float computeRatio(final boolean first, final boolean second, final boolean third) {
		return 0.62031657f;
	}
    public static String getLabel(){
		return "";
	}
    public static void resetTimer(long delay, int count, String tag){
	}
}
