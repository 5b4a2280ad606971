package app.download.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Download item that also carries a byte total and the files it produced.
 */
public class DownloadTask extends DownloadItem {
    public long totalBytes;

    public long getTotalBytes() { return totalBytes; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }

    public DownloadTask(String url) {
        super(url);
    }

    /**
     * Final, never reassigned; getFiles hands out this same list, so callers' changes show here.
     */
    public final List<File> files = new ArrayList<>();

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }

    /**
     * The app this junk belongs to: the url holds its package name.
     */
    public String getPackageName() {
        return getUrl();
    }

    /**
     * Drops the files that are gone since the scan, so cleaning works on what is left.
     */
    public void prepare() {
        files.removeIf(file -> !file.exists());
    }
}
