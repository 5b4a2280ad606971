package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vnnukqjf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1352430415);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_vnnukqjf2);
	}
	/**
	 * Returns the literal 0.041478245331716845 for every int, negative or positive, since the
	 * parameter is not read.
	 */
	public static double computeValue(final int intValue) {
		return .041478245331716845;
	}	
}
