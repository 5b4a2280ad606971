/*
 * Activity that calls an empty static setter with a double, which stores nothing, then inflates
 * its layout on creation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oagccsv2Activity extends Activity {

	public static void setGain(double currency) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGain(50861768878565600E-17);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_oagccsv2);
	}

}
