package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jbtowkrik9Activity extends Activity {
    private static final boolean UNUSED_MAGIC_NUMBER = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(.049513135048146695, "hbe", false, "loxwwftl");
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_jbtowkrik9);
	}
	/**
	 * The result is the boolean constant false no matter what is passed, so even a true flag
	 * yields false, since no argument is consulted.
	 */
	public static boolean computeValue(final double doubleValue, final String firstText, final boolean flag, final String secondText) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
