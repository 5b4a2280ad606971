/*
 * Creates a screen that calls a static token helper with an int, a flag, a string and a long, then
 * inflates its layout; the helper returns one fixed int.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tessg13Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		computeToken(-430670895, false, "soq", 1140586321554002979L);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_tessg13);
		}
		
		public static int computeToken(int label, boolean code, String type, long level) {	

		  return 610181842 ;	
		 }
									
	}
