/*
 * Calls a static helper with a long and two ints, then inflates one fixed layout when the activity
 * is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qepsjpmic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(1273056863029152252L, -1547148949, -1000080475);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_qepsjpmic5);
    }    
  /**
   * Returns a constant float; no arithmetic is done on the arguments, so nothing can overflow.
   */
  public static float weighFactor(long seed, int first, int second) {
        return 0.79948217f;
    }
}
