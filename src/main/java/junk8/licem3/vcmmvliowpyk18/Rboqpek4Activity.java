package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rboqpek4Activity extends Activity {
    private static final float UNUSED_MAGIC_NUMBER = .22771513f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_rboqpek4);
		computeValue("dhrx");
	}
	/**
	 * Returns the float constant 0.22771513f without inspecting the text, so a null or empty
	 * string gives the same result.
	 */
	public static float computeValue(final String text) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
