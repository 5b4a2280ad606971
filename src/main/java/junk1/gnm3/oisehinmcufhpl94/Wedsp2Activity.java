/*
 * An Activity whose onCreate calls a static helper with two longs, an int and a string; it returns
 * false for any arguments, then the layout is inflated.
 */
package junk1.gnm3.oisehinmcufhpl94;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wedsp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-7957929732411861243L, -1972405990, "blccbj", 8094878688138710908L);
		setContentView(R.layout.junk1_gnm3_oisehinmcufhpl94_activity_wedsp2);
	}
	public static boolean computeBoolean(long paramLong1, int paramInt, String paramString, long paramLong2) {
		return false;
	}
}
