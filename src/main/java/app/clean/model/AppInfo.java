/*
 * Mutable holder for one installed app's display data. Setters fill it during loading, and
 * toString prints the fields for logging.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

/**
 * 应用信息模型类，用于存储应用的基本信息
 */
public class AppInfo {
    public Drawable icon;
    public String appName;
    public String packageName;
    /**
     * Holds a human-readable string from Formatter, not a byte count.
     */
    public String apkSize;
    /**
     * True when the package lacks the system flag.
     */
    public boolean isUserApp;
    /**
     * True when the package has the external-storage flag set.
     */
    public boolean isSD;

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSdCard(boolean sdCard) {
        isSD = sdCard;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + isSD +
                '}';
    }
}
