package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ngfewb15Activity extends Activity {
    private static final String UNUSED_MAGIC_NUMBER = "oarp";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.3476738147405892);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_ngfewb15);
	}
	/**
	 * Returns the same string constant for every input, so a NaN or infinite double still produces
	 * UNUSED_MAGIC_NUMBER.
	 */
	public static String computeValue(final double doubleValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
