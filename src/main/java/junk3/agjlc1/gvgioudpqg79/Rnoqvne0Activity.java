/*
 * Creates a screen that inflates its layout first and only then calls a static caption helper,
 * which returns one fixed string.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rnoqvne0Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			  setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_rnoqvne0);
        fetchCaption(-598406442);
 }
 		public static String fetchCaption(int p0) {
			return "jexcwwru";
	}
							
	}
