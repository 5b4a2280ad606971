package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ilguewjy12Activity extends Activity {
    private static final String UNUSED_MAGIC_NUMBER = "jwautffxpw";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1391929418941949321L, .045442734323694944, "gnjmwxnrc", .6239767f);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_ilguewjy12);
	}
	/**
	 * Returns the string constant UNUSED_MAGIC_NUMBER, and none of the four parameters is read, so
	 * a null text raises no exception here.
	 */
	public static String computeValue(final long longValue, final double doubleValue, final String text, final float floatValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
