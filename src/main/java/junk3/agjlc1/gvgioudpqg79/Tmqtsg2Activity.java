/*
 * Creates a screen that inflates its layout and afterwards calls a static count helper, which
 * returns the same int every time.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tmqtsg2Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_tmqtsg2);
			
		    fetchCount();
		}
		
		public static int fetchCount() {	

		  return 955559140 ;	
		 }
	}
