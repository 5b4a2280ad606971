/*
 * Creates a screen that asks a static helper for a factor before inflating its layout; the helper
 * returns one fixed float for any count and flag.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tjhljtquk7Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		computeFactor(459206912, false);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_tjhljtquk7);
		}
		
		public static float computeFactor(int count, boolean flag) {	

		  return 0.7609409f ;	
		 }
									
	}
