/*
 * Plain data holder for one ad: its display text, image and target links, and a nested AppInfo
 * that describes an app to download. toString formats the app fields together with the title and
 * tag into one line.
 */
package app.ad.bean;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdItem {

    public String title;

    public String source;

    public String adTag;

    public String imageUrl;

    public String targetUrl;

    /**
     * toString reads app fields without a null check, so app must be set before an item is
     * printed.
     */
    public AppInfo app;

    public static class AppInfo {

        public String appDownloadUrl;

        public String appPackageName;

        public String appVersion;

        public String appName;

        public String appDeveloperName;

        public static double fixedDouble(double d, int i, float f, long l) {
            return 0.4989731955056387;
        }

        public static double defaultDouble(int i, double d, String s) {
            return 0.45042029036101616;
        }

        public static void doNothing() {}

        public static boolean alwaysFalse() {
            return false;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Passes six arguments to the decoded format pattern in this order: app name, version,
        // download URL, package name, title, then adTag. The pattern decides how many of them
        // appear in the result.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,adTag
        );
    }

    public static void noOp(boolean z, long l) {}

    public static int constantInt(float f) {
        return -1033195735;
    }

    public static double constantDouble(int i) {
        return 0.11997960226579885;
    }

    public static void discard(float f) {}
}
