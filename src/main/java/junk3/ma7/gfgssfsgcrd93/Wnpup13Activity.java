/*
 * Activity that only calls through to Activity.onCreate and then inflates its own layout resource.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wnpup13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_wnpup13);
		
	}
}
