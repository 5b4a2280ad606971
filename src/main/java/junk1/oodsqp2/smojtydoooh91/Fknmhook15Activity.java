/*
 * Activity that formats a tag from a code, case flag and scale, then sets its content view.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fknmhook15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag( 1436213804, true, 0.6470312f );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_fknmhook15);
	}
	
	/**
	 * Returns one fixed string. The upper flag does not change its case, and the code and scale
	 * are not read.
	 */
	public static String formatTag( int code, boolean upper, float scale ){
		return "gkvmun";
	}
}
