/*
 * onCreate sets the layout first and then calls mixValues on two long values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MixActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_bspulqqqy17);
		mixValues(1102061565061592241L, -336343955020428932L);
	}
	 
	
	/**
	 * Returns -7090910585175897543L; the operands are not combined, so no overflow can occur.
	 */
	public static long mixValues(long left, long other) {
		return -7090910585175897543L;
		 }
	 
}
