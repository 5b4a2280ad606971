/*
 * Computes millisecond timestamps and day, week and month ranges in the default time zone, and
 * formats dates and durations. Ranges start at local midnight. The today, week and month ranges
 * end at today's last millisecond from getTodayEndMillis, not at the current moment, while
 * yesterday's range ends at the earlier of its start plus 24 hours and now.
 */
package app.ads.helper;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {
    /**
     * 当前时间+几分钟后的毫秒级时间戳
     */
    public static long getTimeAfterMinutes(int minute) {
        // Calendar.add rolls over hours and days and accepts negative values. For example, 90
        // gives now plus 5,400,000 ms.
        final TimeZone timeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns today's midnight through today's 23:59:59.999, so the range includes moments later
     * today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // 设置时间为当天的开始时间

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfDay = calendar.getTimeInMillis();
        long endOfDay = getTodayEndMillis();

        return new long[]{startOfDay, endOfDay};
    }

    public static long[] getYesterdayRange() {
        // 获取当前时间的时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 Calendar 来设置当天的开始时间为00:00:00.000
        Calendar calendar = Calendar.getInstance();
        // For example, at 10:00 on the 5th, subtracting 24 hours lands on the 4th, and truncating
        // gives 00:00 on the 4th. The end is then 00:00 on the 5th, because start plus 86,400,000
        // is earlier than now.
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY); // 将 Calendar 设置为现在，然后减去一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfDay = calendar.getTimeInMillis();

        // 计算一天的毫秒数
        long oneDayInMillis = ONE_DAY;

        // 计算昨天的结束时间戳
        long endOfDay = Math.min(startOfDay + oneDayInMillis, currentTimeMillis);

        return new long[]{startOfDay, endOfDay};
    }

    /**
     * 24*60*60*1000 is 86,400,000. It is computed in int arithmetic and fits below the int limit.
     */
    private final static long ONE_DAY = 24 * 60 * 60 * 1000;

    public static long[] getDayRange(Date date) {
        // 获取具体日期的开始时间戳
        Calendar startCal = Calendar.getInstance();
        // A null date fails here, in Calendar.setTime.
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        long startOfDay = startCal.getTimeInMillis();

        // 获取具体日期的结束时间戳
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        // The end is inclusive: 23:59:59.999 of the same local date.
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        long endOfDay = endCal.getTimeInMillis();
        return new long[]{startOfDay, endOfDay};
    }

    // 本周 (从周日 00:00:00 到 今天的最后一毫秒)
    public static long[] getWeekRange() {
        // DAY_OF_WEEK counts Sunday as 1. On a Wednesday (4) this adds -3 days, back to Sunday,
        // and on a Sunday it adds 0.
        Calendar calendar = Calendar.getInstance();

        // 设置为当前周的第一天（周日）
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfWeek = calendar.getTimeInMillis();
        long nowMillis = getTodayEndMillis();
        return new long[]{startOfWeek, nowMillis};
    }

    // 本月 (从本月第一天 00:00:00 到 今天的最后一毫秒)
    public static long[] getMonthRange() {
        // Setting the day of month to 1 keeps the current month and year, and the fields below
        // move the start to midnight.
        Calendar calendar = Calendar.getInstance();

        // 设置为当前月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfMonth = calendar.getTimeInMillis();
        long nowMillis = getTodayEndMillis();

        return new long[]{startOfMonth, nowMillis};
    }

    public static long getTodayEndMillis() {
        final TimeZone timeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置为当天的最后一毫秒
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    /**
     * 根据指定日期格式获取系统当期时间
     */
    public static String getNowFormatted(String dateFormat) {
        if (TextUtils.isEmpty(dateFormat)) {
            // A null or empty pattern falls back to the full date-time pattern.
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);
    }

    public static String formatDate(Date date, String dateFormat) {
        if (date != null) {
            // A new formatter per call uses the default locale and zone. An invalid pattern makes
            // SimpleDateFormat throw IllegalArgumentException. A null date gives an empty string.
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            return sdf.format(date);
        }
        return "";
    }

    public static String formatDuration(long ms) {
        // Leftover seconds are dropped. For example, 5,400,000 ms becomes 5400 s and 90 min,
        // giving 1 hour 30 minutes, and negative input is clamped to 0.
        long totalSeconds = ms / 1000;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }
}
