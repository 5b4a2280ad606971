package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dvleaiuao3Activity extends Activity {
    private static final double UNUSED_MAGIC_NUMBER = .9193611095172636;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and calling it first lets the framework
		// finish its setup before any other step runs.
		super.onCreate(savedInstanceState);
		computeValue(1083693532, -1227809205898757527L, .2639098704541769);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_dvleaiuao3);
	}
	/**
	 * Returns the constant 0.9193611095172636 regardless of its three arguments, since none is
	 * read.
	 */
	public static double computeValue(final int intValue, final long longValue, final double doubleValue) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
