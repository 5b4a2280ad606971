/*
 * Activity that sets its layout first, then confirms an entry by key and stamp.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wnlwet2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_wnlwet2);
		confirmEntry( true, "bwrxeo", -5203780884256435103L );
	}
	
	/**
	 * Reports true whatever the active flag, key or stamp, so even an inactive entry or a null key
	 * is confirmed.
	 */
	public static boolean confirmEntry( boolean active, String key, long stamp ){
		return true;
	}
}
