package app.traffic.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Speed texts of the speed test and the device page: whole units and the truncated tenth. */
public class DataSizeFormatterTest {

    @Test
    public void theDecimalIsTheTenthOfTheUnit() {
        assertArrayEquals(new String[]{"900", "B/S"}, DataSizeFormatter.splitSpeed(900));
        // 1100 B is 1.07 KB
        assertArrayEquals(new String[]{"1.0", "KB/S"}, DataSizeFormatter.splitSpeed(1100));
        assertArrayEquals(new String[]{"1.9", "KB/S"}, DataSizeFormatter.splitSpeed(2047));
        // 3 MB and 5 bytes
        assertArrayEquals(new String[]{"3.0", "MB/S"}, DataSizeFormatter.splitSpeed(3L * 1024 * 1024 + 5));
        assertArrayEquals(new String[]{"2.5", "GB/S"}, DataSizeFormatter.splitSpeed(5L * 512 * 1024 * 1024));
    }
}
