package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbnyn18Activity extends Activity {
    private static final boolean UNUSED_MAGIC_NUMBER = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_wbnyn18);
	}
	/**
	 * Returns the constant true even when passed false, because the flag is never read, so the
	 * call in onCreate yields true.
	 */
	public static boolean computeValue(final boolean flag) {
		return UNUSED_MAGIC_NUMBER;
	}	
}
