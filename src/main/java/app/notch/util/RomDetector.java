/*
 * Answers yes/no questions about the device build for NotchHelper. Some checks compare
 * Build.MANUFACTURER with decoded strings; others test whether a system property read through
 * PropertyReader is non-empty. One shared instance comes from getInstance, and the checks keep no
 * state of their own.
 */
package app.notch.util;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomDetector {

    public static volatile RomDetector instance;

    /**
     * Double-checked locking on a volatile field, so the object is built once even when the first
     * calls are concurrent.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    formatLabel(false, 0.68177044f);
                    instance = new RomDetector();
                }
            }
        }
        recordCheck("", -1651875553, 7869534708503462550L, -7507784057926699272L);
        return instance;
    }

    public final String readProperty(String input) {
        return PropertyReader.getInstance().get(input);
    }

    public final boolean hasNonEmptyProperty() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordCheck("", -1061744372, 1307972123586596298L, -1608194906434847221L);
        // PropertyReader returns an empty string on any failure, so an unreadable property counts
        // as absent.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded constant means a null MANUFACTURER simply
        // compares false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            recordCheck("hsuic", 1503491024, 7483206435002717226L, 1516400731737020446L);
            return true;
        } else {
            return false;
        }
    }

    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        recordCheck("", -505962310, 3645573771717586018L, -1858192282921058651L);
        // Unlike the equality checks, this is a case-sensitive substring test, and an empty or
        // null manufacturer is rejected first.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        formatLabel(false, 0.07995403f);
        return false;
    }

    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        recordCheck("", -622566970, 2052637306342231405L, -2582936785977982730L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemPropertyValue() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(false, 0.0417732f);
        // Same rule as hasNonEmptyProperty, applied to a different property name.
        return !TextUtils.isEmpty(value);
    }

    public static String formatLabel(boolean flag, float v) {
        return "";
    }

    public static boolean recordCheck(String input, int n, long l, long l1) {
        return true;
    }
}
