/*
 * Creates a screen that builds a tag through a static helper and then inflates its layout; the
 * helper returns one fixed string whatever the int and flags.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ifnowg3Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

	    buildTag (1302608941, true, false);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_ifnowg3);
		}
    
    public static String buildTag(int level, boolean active, boolean direct) {
 return "vxplrn"  ; 

     }	

}
