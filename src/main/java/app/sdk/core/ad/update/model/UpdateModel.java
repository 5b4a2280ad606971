/*
 * Holds an app update offer: the target version, the change text, an APK link, and two int flags
 * named must and ignore. UpdateResponse fills it from JSON and drops it when the APK link is
 * empty.
 */
package app.sdk.core.ad.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    /**
     * must and ignore are plain ints. optInt returns 0 for a missing key, so a flag that is absent
     * from the reply reads as 0.
     */
    private int must;
    private String version;
    private String content;
    /**
     * This field decides whether UpdateResponse keeps the model: an empty or null value drops it.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        alwaysTrue(1075988770, true, false);
    }

    public void setContent(String content) {
        this.content = content;
        constantInt(0.22430217F, 3487568646911945833L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        constantLong(true, false, 45818174, 213238158);
    }

    public void setVersion(String version) {
        this.version = version;
        constantLong(false, true, 1340438134, -1581970660);
    }

    public static int constantInt(float f, long l) {
        return -480493397;
    }

    public static boolean alwaysTrue(int i, boolean z, boolean z1) {
        return true;
    }

    public static int fixedInt(float f, double d, double d1) {
        return -1794170406;
    }

    public static long constantLong(boolean z, boolean z1, int i, int i1) {
        return 7894506257205003382L;
    }
}
