package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vliysvo11Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_vliysvo11);
		computeValue(false);
	}
	/**
	 * Returns a literal double directly rather than a stored field, and the flag has no effect on
	 * the result.
	 */
	public static double computeValue(final boolean flag) {
		return .40455870124766513;
	}	
}
