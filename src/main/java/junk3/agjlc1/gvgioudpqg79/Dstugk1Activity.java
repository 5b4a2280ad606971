/*
 * Creates a screen that calls a static code helper with fixed double, long and float arguments
 * before inflating its layout.
 */
package junk3.agjlc1.gvgioudpqg79;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dstugk1Activity extends Activity {
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

      computeCode (0.20849399776200994, -4501593455626915165L, 0.08721006f);

			setContentView(R.layout.junk3_agjlc1_gvgioudpqg79_activity_dstugk1);
		}
    
    /**
     * Returns the same int whatever arguments arrive; none of them is read, so no input range
     * matters.
     */
    public static int computeCode(double code, long limit, float hash) {
 return 1549437018 ; 

     }	

}
