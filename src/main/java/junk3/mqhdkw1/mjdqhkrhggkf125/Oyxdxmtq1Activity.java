/*
 * Activity that inflates its layout and then calls a static helper taking a flag and returning a
 * long.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oyxdxmtq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_oyxdxmtq1);
		timestampFromFlag(false);
		
	}
	
	/**
	 * Both flag values give the same fixed long.
	 */
	public static long timestampFromFlag(boolean flag){
		return 5329452919010463055L;
	}
}
