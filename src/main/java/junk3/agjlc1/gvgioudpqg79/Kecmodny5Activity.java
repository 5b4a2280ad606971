/*
 * Creates a screen that calls a static ratio helper with a string and three ints before inflating
 * its layout; the helper returns one fixed double regardless of input.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kecmodny5Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		measureRatio("lnuwuhyvk", -976197891, -2091628691, 935728737);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_kecmodny5);
		}
		
		public static double measureRatio(String code, int width, int code2, int flag) {	

		  return 0.49342893267437127 ;	
		 }
									
	}
