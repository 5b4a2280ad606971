/*
 * Creates a screen that asks a static helper for a suffix, passing a string and a float, then
 * inflates its layout; the helper returns one fixed string.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xavprfeoo20Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		buildSuffix("yadgn", 0.8222737f);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_xavprfeoo20);
		}
		
		public static String buildSuffix(String type, float flag) {	

		  return "sblrfe" ;	
		 }
									
	}
