/*
 * Builds a screen that calls a static label helper during creation and then inflates its layout;
 * the helper returns one fixed string for any argument.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Adcxrq16Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		  fetchLabel("hkite");
		  
			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_adcxrq16);
		}
		
		public static String fetchLabel(String labelp1) {	

		  return "mtptl" ;	
		 }
	}
