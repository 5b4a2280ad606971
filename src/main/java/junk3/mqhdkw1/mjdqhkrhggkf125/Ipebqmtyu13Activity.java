/*
 * Activity that forwards its saved state to Activity.onCreate and then shows its layout resource.
 */
package junk3.mqhdkw1.mjdqhkrhggkf125;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ipebqmtyu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mqhdkw1_mjdqhkrhggkf125_activity_ipebqmtyu13);
		
	}
}
