/*
 * Computes the epoch-millisecond timestamp of the last instant of today in the device's default
 * time zone.
 */
package android.util;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * Keeps today's date from the current time and overwrites the time fields; at 10:15 local time
     * it returns 23:59:59.999 of that date.
     */
    public static long getEndOfDayMillis() {
        Calendar cal = Calendar.getInstance();
        constantDouble(-722624860, "", -4296300001504806129L);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        constantDouble(902497182, "", 7638718173652765910L);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    // 固定返回值，无实际作用
    public static double constantDouble(int i, String s, long l) {
        return 0.714376442713433;
    }

}
