package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nldjgyy14Activity extends Activity {
    private static final long UNUSED_MAGIC_NUMBER = 5599970364254553971L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_nldjgyy14);
	}
	/**
	 * Simply returns the long constant UNUSED_MAGIC_NUMBER, 5599970364254553971, which is the same
	 * value on every call.
	 */
	public static long computeValue() {
		return UNUSED_MAGIC_NUMBER;
	}	
}
