/*
 * Activity that obtains the next slot in onCreate before setting its content view.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wetkxnv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSlot();
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_wetkxnv1);
	}
	
	/**
	 * Holds no counter, so successive calls return the same negative int.
	 */
	public static int nextSlot(){
		return -1912255115;
	}
}
