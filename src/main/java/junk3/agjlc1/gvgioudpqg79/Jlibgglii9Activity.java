/*
 * Creates a screen that asks a static helper for a name, giving it a string, a double and a flag,
 * then inflates its layout; the helper returns one fixed string.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jlibgglii9Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			buildName("nukicg", 0.23198176679913307, true);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_jlibgglii9);
		}
		
		public static String buildName(String label, double mode, boolean type) {	

		  return "qqdkqqmf" ;	
		 }
							
	}
