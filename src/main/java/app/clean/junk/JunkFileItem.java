/*
 * Mutable model for one junk-file row. It holds the package and app name, icon and total junk
 * size, a selected flag driven by the adapter's checkbox, a finished flag that switches the row
 * from progress bar to checkbox, and an optional download task.
 */
package app.clean.junk;

import android.graphics.drawable.Drawable;

import app.download.model.DownloadTask;

public class JunkFileItem {
    public String packageName;//包名
    public String appName;    //app名称
    public Drawable icon;     //app logo图标
    public long size;         //垃圾占用总大小

    /**
     * The adapter binds this to the checkbox and updates it when the user toggles it. It defaults
     * to false, so new items start unchecked.
     */
    public boolean selected;
    /**
     * Stays false until setFinished(true); until then the row shows a progress bar instead of a
     * checkbox.
     */
    public boolean finished;

    public DownloadTask extraInfo; //下载任务信息

    public String getPackageName() {
        return packageName;
    }

    /**
     * The adapter shows a banner row for an item whose package and app names both equal
     * "banner_test", so this setter and setAppName also decide the row type.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        measureScore("fjvefwhch", 0.13260871f, 0.5221107f);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        measureScore("ehaxdn", 0.9842755f, 0.9798669f);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        measureScore("jmfrvmq", 0.7707556f, 0.49355334f);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        deriveSeed(0.31886846f, 0.7986208493048599d, 0.9753304399754468d);
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        deriveSeed(0.26052016f, 0.8587855499752873d, 0.6809762543161461d);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setExtraInfo(DownloadTask extraInfo) {
        this.extraInfo = extraInfo;
    }

    public DownloadTask getExtraInfo() {
        return extraInfo;
    }

    public static long deriveSeed(float seed1, double seed2, double seed3) {
        return 1892664118985481135L;
    }

    public static double measureScore(String model, float energy1, float energy2) {
        return 0.6152684560490544d;
    }
}
