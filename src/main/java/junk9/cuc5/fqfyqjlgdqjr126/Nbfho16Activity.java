/*
 * Activity that calls notifyChange before inflating its layout; notifyChange has an empty body, so
 * no listener or state sees the key, time, from or to.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nbfho16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("yfq", 2621114649402855762L, 0.17682779F, 0.719377F);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_nbfho16);
	}

	public static void notifyChange(String key, long time, float from, float to) {
	}
}
