package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bypneb13Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .5355736827551384;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.5267595423805648, -6764956496939343316L, .48845662942265167);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_bypneb13);
	}
	/**
	 * None of the three parameters affect the result: the method returns UNUSED_MAGIC_NUMBER,
	 * 0.5355736827551384, whatever values arrive, including NaN or negative numbers.
	 */
	public static double computeValue(final double firstDouble, final long longValue, final double secondDouble) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
