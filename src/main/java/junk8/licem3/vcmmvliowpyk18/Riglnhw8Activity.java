package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Riglnhw8Activity extends Activity {
    private static final float UNUSED_MAGIC_NUMBER = .7389656f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.20154785671815634);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_riglnhw8);
	}
	/**
	 * Returns the float constant 0.7389656f whatever double it receives, including NaN or
	 * infinity, because the argument is not read.
	 */
	public static float computeValue(final double doubleValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
