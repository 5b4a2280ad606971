/*
 * Creates a screen that tests a threshold through a static helper before inflating its layout; the
 * helper answers false for every double it gets.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mvqioeqr4Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		isThresholdMet(0.9809281998938078);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_mvqioeqr4);
		}
		
		public static boolean isThresholdMet(double threshold) {	

		  return false ;	
		 }
									
	}
