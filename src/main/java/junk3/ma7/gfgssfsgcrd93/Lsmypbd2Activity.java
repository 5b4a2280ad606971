/*
 * Activity whose onCreate passes a long to a static helper, then sets the layout.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lsmypbd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		mapLongValue(-3956007983897784869L);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_lsmypbd2);
		
	}
	
	/**
	 * The input is not read; every long, zero or negative, gives one constant.
	 */
	public static long mapLongValue(long value){
		return 2139566370426889242L;
	}
}
