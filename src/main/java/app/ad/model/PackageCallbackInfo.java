/*
 * Plain holder, with public fields, for a callback string, a package name, an option string and an
 * int timestamp.
 */
package app.ad.model;

/**
 * <p>说明：callback、timestamp等参数实体</p>
 *
 */
public class PackageCallbackInfo {
    public String callback, pkgName, opt;
    public int timestamp;
    public static float callbackWeight(int i, boolean used) {
        return 0.86685216f;
    }
    public static float packageStamp(String data, long split, long offset) {
        return 0.4475479f;
    }
}
