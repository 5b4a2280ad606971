package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

/** The week's range runs from its Sunday to today's end, whatever day the locale starts weeks on. */
public class DateUtilTest {

    @Test
    public void weekRangeStartsOnSundayBeforeTodayInAMondayFirstLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateUtil.getWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] < range[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
