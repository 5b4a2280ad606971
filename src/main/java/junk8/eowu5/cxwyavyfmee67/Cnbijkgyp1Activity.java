/*
 * Activity whose onCreate calls measureText with two fixed strings, a double and a long, does not
 * keep the float, then sets its layout.
 */
package junk8.eowu5.cxwyavyfmee67;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnbijkgyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("ccr",0.950328501486575,-2415036067097173238L,"ncnl");
		setContentView(R.layout.junk8_eowu5_cxwyavyfmee67_activity_cnbijkgyp1);
	}

	/**
	 * Returns a fixed float whatever the text, weight, seed or suffix; the strings are never read,
	 * so null is accepted.
	 */
	public static float measureText(String text, double weight, long seed, String suffix) {
		return 0.65488684f;
	}
}
