package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bpcouc1Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .8080987898024636;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_bpcouc1);
	}
	/**
	 * Takes no input and always returns the stored constant 0.8080987898024636, so each call gives
	 * the same result.
	 */
	public static double computeValue() {
		return UNUSED_MAGIC_NUMBER;
	}	
}
