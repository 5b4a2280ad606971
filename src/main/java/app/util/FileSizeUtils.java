/*
 * Formats byte or megabyte counts as B, KB, MB or GB strings, with 1024 as the base and the
 * largest unit that fits.
 */
package app.util;

import java.util.Locale;

public class FileSizeUtils {

    public static String formatSize(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            float size = (float) bytes / (1024 * 1024);
            // Above 100 the decimals are dropped: 150.4 MB prints "150 MB" while 50.25 prints
            // "50.3 MB".
            return String.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        } else if (bytes >= 1024) {
            float size = (float) bytes / 1024;
            return String.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * precision sets the decimal places in KB, MB and GB; bytes are printed whole.
     */
    public static String formatSizeWithPrecision(long bytes, int precision) {
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + precision + "f MB", (float) bytes / (1024 * 1024));
        } else if (bytes >= 1024) {
            return String.format("%." + precision + "f KB", (float) bytes / 1024);
        } else {
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    public static String formatMegabytes(int megabytes) {
        // For example, 1536 MB prints "1.5 GB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }
}
