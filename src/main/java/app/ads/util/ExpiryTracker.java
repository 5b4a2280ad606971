/*
 * Keeps a persisted expiry timestamp in the default MMKV store and resets a group of stored values
 * once it has passed. applyConfig is the entry point: when isExpired holds, it first writes a new
 * expiry through saveExpiry and computeExpiryTime, then zeroes the values. A store with no expiry
 * yet reads as 0, so the first call always resets and starts the cycle.
 */
package app.ads.util;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.ad.bean.AdConfigResponse;

import app.sdk.core.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 过期时间点管理
 */
public class ExpiryTracker {

    /**
     * Storage key shared by saveExpiry and isExpired.
     */
    public static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * config is used only for the null check; its contents don't affect what gets reset.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        if (null == config) {
            return;
        }
        if (isExpired()) {
            // Writing the new expiry first makes later calls skip the reset until that time
            // passes.
            saveExpiry();
            // Four ints are reset to 0 and one boolean flag to false.
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * 获取当前日期
     *
     * @return String
     */
    @NonNull
    public static String getCurrentDate() {
        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(dt);
    }

    /**
     * 保存int
     *
     * @param key   保存的key
     * @param value 保存的value
     * @return bool 是否保存成功
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 读取值
     *
     * @param key 查询的key
     * @return int 查询结果，默认为0
     */
    public static int loadInt(@NonNull String key) {
        // MMKV returns 0 when the key is missing.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 计算过期时间
     *
     * @return long   时间戳
     */
    public static long computeExpiryTime() {
        String dateTime = getCurrentDate();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String d = null;
        try {
            // Formatting the current time and parsing it back drops any fields the pattern doesn't
            // keep. The base is therefore now, truncated to that pattern's precision.
            Date date = format.parse(dateTime);
            long ts = date.getTime();
            d = String.valueOf(ts);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms, added to the base.
        long timeStamp = 24 * 60 * 60 * 1000L;
        return Long.parseLong(d) + timeStamp;
    }

    /**
     * 保存过期时间
     */
    public static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    /**
     * 检查是否已过期
     *
     * @return boolean
     */
    public static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long currentTime = System.currentTimeMillis();
        // Expired once now reaches or passes the stored time. A missing key decodes to 0, so a
        // never-saved expiry counts as expired.
        return expiryTime - currentTime <= 0;
    }
}
