/*
 * Creates a screen that checks an entry through a static helper before inflating its layout; the
 * helper answers false for any string, long and double, null included.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Odbkqvs8Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		isValidEntry("uyh", 4145647087524495989L, 0.22894732683151497);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_odbkqvs8);
		}
		
		public static boolean isValidEntry(String code, long width, double limit) {	

		  return false ;	
		 }
									
	}
