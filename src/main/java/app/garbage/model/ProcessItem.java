/*
 * Describes one running app for the cleaner: its process name, package, label, system flag, memory
 * or cache size and icon. Items sort by process name, then by larger size first.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessItem implements Comparable<ProcessItem> {
	public String processName;
	public String packageName;
	public String name;
	public boolean system;
	public long cacheSize;
	public Drawable icon;

	public ProcessItem(String packageName, int pid, int uid) {
		this.processName = packageName;
		// Keeps the part before the first colon, so process "pkg.app:remote" gets package
		// "pkg.app". The pid and uid arguments are not stored.
		this.packageName = packageName.split(":")[0];
	}

	@Override
	public int compareTo(@NonNull ProcessItem o) {
		// 先根据进程名排序
		if (this.processName.compareTo(o.processName) == 0) {
			// 根据大小排序
			if (this.cacheSize < o.cacheSize) {
				return 1;
			} else if (this.cacheSize == o.cacheSize) {
				return 0;
			} else {
				return -1;
			}
		} else {
			return this.processName.compareTo(o.processName);
		}
	}
}
