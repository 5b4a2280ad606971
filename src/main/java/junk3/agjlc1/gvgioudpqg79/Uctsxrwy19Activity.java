/*
 * Shows a single screen whose creation only runs the base activity setup and inflates its layout
 * resource.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uctsxrwy19Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_uctsxrwy19);
		}
}
