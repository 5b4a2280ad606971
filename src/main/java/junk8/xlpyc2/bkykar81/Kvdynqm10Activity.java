/*
 * Activity that inflates its layout, then calls buildLabel; that helper returns one fixed string
 * regardless of the width, frame or suffix passed.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvdynqm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_kvdynqm10);
		buildLabel(0.54767746F, "ajbb", "mmarcdlt");
	}

	public static String buildLabel(float width, String frame, String suffix) {
		return "amboaxa";
	}
}
