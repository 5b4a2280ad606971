/*
 * Activity that calls a label helper with a double during creation before inflating its layout.
 */
package junk2.mckil4.iaorgq117;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wsqgd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLabel(0.6604350069152557);
		setContentView(R.layout.junk2_mckil4_iaorgq117_activity_wsqgd1);
	}
	/**
	 * Returns the same string for any weight.
	 */
	public static String deriveLabel(double weight) {
		return "twuataxsuq";
	}
}
