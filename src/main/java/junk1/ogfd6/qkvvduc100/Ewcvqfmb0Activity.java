/*
 * Activity that calls a label helper in onCreate before inflating its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewcvqfmb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( 275815763, "sjvlslep", true, true );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_ewcvqfmb0);
	}
		
	/**
	 * Always returns the same fixed string, whatever the count, prefix and flags. A null prefix
	 * raises no error because it is never dereferenced.
	 */
	public static String buildLabel( int count, String prefix, boolean upper, boolean trim ){
		return "qrpgvrt";
	}
}
