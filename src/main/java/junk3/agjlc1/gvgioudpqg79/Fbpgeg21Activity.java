/*
 * Creates a screen that calls a static method with an empty body, then inflates its layout
 * resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbpgeg21Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

      runPlaceholder();
      
			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_fbpgeg21);
		}
		
		public static void runPlaceholder() {	

		 }

}
