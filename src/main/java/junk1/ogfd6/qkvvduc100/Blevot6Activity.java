/*
 * Activity that calls a constant-valued helper during creation, then inflates its layout.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Blevot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong( 0.15032887650933446d );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_blevot6);
	}
		
	/**
	 * Returns the same long for any argument, so the value passed never changes the result.
	 */
	public static long computeLong( double value ){
		return 4877573084583300965L;
	}
}
