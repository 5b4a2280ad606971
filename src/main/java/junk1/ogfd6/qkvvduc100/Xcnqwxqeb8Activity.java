/*
 * Activity that counts a delta between two longs in onCreate, then inflates its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xcnqwxqeb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countDelta( -3247522672975387658L, -2075245692236417587L );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_xcnqwxqeb8);
	}
	
	/**
	 * No subtraction happens, so extreme longs cannot overflow. The same int is returned for any
	 * start and end.
	 */
	public static int countDelta( long start, long end ){
		return -1985694556;
	}
}
