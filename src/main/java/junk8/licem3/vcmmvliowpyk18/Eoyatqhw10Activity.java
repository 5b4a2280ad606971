package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eoyatqhw10Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .9012745921085028;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("isvwvjn", true, .8605606410837638, .9288154692643873);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_eoyatqhw10);
	}
	/**
	 * No parameter is read, so a null or empty text has no effect, and the result is always
	 * UNUSED_MAGIC_NUMBER.
	 */
	public static double computeValue(final String text, final boolean flag, final double firstDouble, final double secondDouble) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
