/*
 * Holds one entry of a cleanup list: a selection flag, a display title and icon, a file path, a
 * size and a timestamp. Setters return the item so calls can be chained, and type feeds the
 * multi-type list adapter.
 */
package app.garbage.list;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GarbageItem implements Comparable<GarbageItem>, MultiItemEntity {


	public boolean checked;
	public int type;
	public String title;
	public Drawable icon;
	public String path;
	public long size;
	public long time;

	public GarbageItem(){
		type = 0;
	}

	public GarbageItem setTitle(String title) {
		this.title = title;
		return this;
	}

	public GarbageItem setIcon(Drawable icon) {
		this.icon = icon;
		return this;
	}

	public GarbageItem setPath(String path) {
		this.path = path;
		return this;
	}

	public GarbageItem setSize(long size) {
		this.size = size;
		return this;
	}


	@Override
	public int getItemType() {
		return type;
	}

	/**
	 * Orders newer items first: a larger time sorts earlier, so time 200 comes before time 100.
	 */
	@Override
	public int compareTo(GarbageItem item) {
		if (this.time > item.time) {
			return -1;
		} else if (this.time == item.time) {
			return 0;
		} else {
			return 1;
		}
	}
}
