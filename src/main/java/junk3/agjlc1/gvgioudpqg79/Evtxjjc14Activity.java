/*
 * Creates a screen that checks a flag through a static helper before inflating its layout; the
 * helper answers true for every long passed in.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Evtxjjc14Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

      checkFlag (4510255017030521885L);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_evtxjjc14);
		}
    
    public static boolean checkFlag(long code) {
 return true  ; 

     }	

}
