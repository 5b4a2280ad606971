/*
 * Groups a named list of ApkInfo entries for an expandable, selectable section. A new group starts
 * expanded and fully selected. isAllSelected is only a stored flag, so setting it does not change
 * the selected flag of any item in the list.
 */
package app.garbage.model;

import java.util.List;

public class GarbageList {
	public boolean isExpanded;
	public String name;
	public boolean isAllSelected;
	public boolean isRandom;
	public List<ApkInfo> items;

	public GarbageList(String name, boolean isRandom) {
		isExpanded = true;
		isAllSelected = true;
		this.name = name;
		this.isRandom = isRandom;
	}

	@Override
	public String toString() {
		return "GarbageListBean{" +
			"name='" + name + '\'' +
			", isExtend=" + isExpanded +
			", isAllSelect=" + isAllSelected +
			", dataList=" + items +
			", isRandom=" + isRandom +
			'}';
	}

	public void setItems(List<ApkInfo> items) {
		this.items = items;
	}

	public List<ApkInfo> getItems() {
		return items;
	}

	public void setAllSelected(boolean allSelected) {
		isAllSelected = allSelected;
	}

	public boolean isAllSelected() {
		return isAllSelected;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns true for a null list as well as an empty one, so it can be called before setItems.
	 */
	public boolean checkEmpty() {
		if (items == null || items.size() == 0) {
			return true;
		}
		return false;
	}

	public boolean isRandom() {
		return isRandom;
	}
}
