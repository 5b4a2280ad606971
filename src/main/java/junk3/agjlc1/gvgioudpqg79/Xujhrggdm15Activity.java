/*
 * Creates a screen that calls a static limit helper with a double and an int before inflating its
 * layout; the helper returns one fixed int.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xujhrggdm15Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		computeLimit(0.717756298531476, 279987174);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_xujhrggdm15);
		}
		
		public static int computeLimit(double level, int label) {	

		  return 544611623 ;	
		 }
									
	}
