package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yuamiq7Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .575287107323439;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_yuamiq7);
	}
	/**
	 * Returns UNUSED_MAGIC_NUMBER, 0.575287107323439, unchanged on every call, since there is no
	 * input or state to vary it.
	 */
	public static double computeValue() {
		return UNUSED_MAGIC_NUMBER;
	}	
}
