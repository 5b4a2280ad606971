/*
 * Creates a screen whose onCreate first asks a static helper for a scale value, a fixed float,
 * before inflating the layout resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnriyllne12Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		  fetchScale();
		  
			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_cnriyllne12);
		}
		
		public static float fetchScale() {	

		  return 0.4454704f;	
		 }
}
