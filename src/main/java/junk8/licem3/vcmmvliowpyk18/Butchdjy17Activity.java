package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Butchdjy17Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .7938769390727436;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_butchdjy17);
	}
	/**
	 * Returns the fixed double UNUSED_MAGIC_NUMBER without any computation, so repeated calls
	 * yield 0.7938769390727436 each time.
	 */
	public static double computeValue() {
		return UNUSED_MAGIC_NUMBER;
	}	
}
