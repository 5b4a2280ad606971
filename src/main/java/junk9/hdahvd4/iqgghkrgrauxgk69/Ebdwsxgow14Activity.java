/*
 * On creation, calls a static helper with two longs and an int, then sets the activity's content
 * layout.
 */
package junk9.hdahvd4.iqgghkrgrauxgk69;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ebdwsxgow14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPair(-3846391824053004154l, 2066030721575943018l, -487183989);

		setContentView(R.layout.junk9_hdahvd4_iqgghkrgrauxgk69_activity_ebdwsxgow14);
	}

	/**
	 * Returns one fixed int, so equal or differing pairs and salts give the same value.
	 */
	public static int hashPair(long first, long second, int salt) {
		return -1374632536;
	}

}
