/*
 * Creates a screen that reads a weight from a static helper, a fixed double, and then inflates its
 * layout resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qhujob18Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		fetchWeight();

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_qhujob18);
		}
		
		public static double fetchWeight() {	

		  return 0.3917754865649896 ;	
		 }
									
	}
