/*
 * Mutable holder for one download entry and the base of DownloadTask. The url comes from the
 * constructor, and title, icon, save path, progress and a checked flag are public fields whose
 * setters check nothing.
 */
package app.download.model;

import android.graphics.drawable.Drawable;

public class DownloadItem {
    public String title;
    public String url;
    public Drawable icon;
    public int progress;

    public String savePath;

    public DownloadItem(String url) {
        this.url = url;
    }

    public String getTitle() {return title;}
    public void setSavePath(String path) {this.savePath = path;}
    public String getSavePath() {return savePath;}

    public void setTitle(String title) {this.title = title;}

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Starts false, as Java defaults booleans, until setChecked is called.
     */
    public boolean checked;
}
