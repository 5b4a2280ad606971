/*
 * Creates a screen that passes two floats and two ints to a static method with an empty body, then
 * inflates its layout resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ikbcp6Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

      applyValues (0.53253365f, 468621008, -1742821574, 0.042530656f);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_ikbcp6);
		}
    
    public static void applyValues(float label, int width, int level, float mode) {
		}	

}
