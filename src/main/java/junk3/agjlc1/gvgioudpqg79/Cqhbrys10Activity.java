/*
 * Shows a single screen: after the base activity's creation it inflates its layout resource, with
 * no other work.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cqhbrys10Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_cqhbrys10);
		}
}
