/*
 * Plain data holder for one app or package entry, with its label, name, package details, icon,
 * size and download task, read through getters. New entries start selected, and the selection flag
 * is the only field with a setter.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import app.download.model.DownloadTask;

public class ApkInfo {

	public String label;
	public String name;
	//app包名
	public String packageName;
	// app的图标
	public Drawable icon;
	// app的包路径
	public String packagePath;
	// app的版本名称
	public String versionName;
	// 版本号
	public int versionCode;
	// 是否是系统应用
	public boolean isSystem;
	// 安装包大小
	public long size;
	public DownloadTask stats;
	//是否选中
	public boolean selected = true;

	/**
	 * Leaves out label and stats, and prints the selection flag as isSelect.
	 */
	@Override
	public String toString() {
		return "ApkInfo{" +
			"packageName='" + packageName + '\'' +
			", name='" + name + '\'' +
			", icon=" + icon +
			", packagePath='" + packagePath + '\'' +
			", versionName='" + versionName + '\'' +
			", versionCode=" + versionCode +
			", isSystem=" + isSystem +
			", size=" + size +
			", isSelect=" + selected+
			'}';
	}

	public String getLabel() {
		return label;
	}

	public boolean isSystem() {
		return isSystem;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return selected;
	}

	public long getSize() {
		return size;
	}

	public String getPackageName() {
		return packageName;
	}

	public Drawable getIcon() {
		return icon;
	}

	public DownloadTask getStats() {
		return stats;
	}

	public String getPackagePath() {
		return packagePath;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
