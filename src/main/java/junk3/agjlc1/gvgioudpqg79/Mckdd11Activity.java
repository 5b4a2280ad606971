/*
 * Creates a screen that calls a static index helper, which returns the same int for every input,
 * before inflating its layout resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mckdd11Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		computeIndex(-1921486396, "nvlpo", 0.11351287f);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_mckdd11);
		}
		
		public static int computeIndex(int label, String label2, float mode) {	

		  return 2024929926 ;	
		}
									
	}
