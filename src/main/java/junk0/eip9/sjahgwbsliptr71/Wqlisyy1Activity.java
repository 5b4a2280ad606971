/*
 * Sets one fixed layout, then calls a helper that returns a fixed long for any count, ratio and
 * flag.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wqlisyy1Activity extends Activity 

{
	/**
	 * No argument is read, so the result never varies.
	 */
	public static long computeStamp(int count, double ratio, boolean enabled) {
		return 1055859183683739243L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_wqlisyy1);
		// computeStamp
		long data = computeStamp((int)1352983408 , (double)0.5964652537245501 , (boolean)true);
		
		return;
	}

}
