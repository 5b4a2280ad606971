/*
 * Creates a screen that passes an int and a long to a static method with an empty body, then
 * inflates its layout.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mslfmocj17Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		applyOffset (-800590109, 2767784679329608031L);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_mslfmocj17);
		}
		
		public static void applyOffset(int flag, long type) {	

		 }
									
	}
