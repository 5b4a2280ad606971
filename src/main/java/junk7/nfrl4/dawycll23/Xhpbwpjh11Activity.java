/*
 * Sets its fixed layout when the activity is created, then calls a static estimator with a float,
 * an int and two labels.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xhpbwpjh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_xhpbwpjh11);
        estimateWeight(0.7974709f, -1760190611, "xinuqgcw", "wkrythdm");
    }
    
  /**
   * Returns a constant double; no argument is read, so null labels or any count are accepted.
   */
  public static double estimateWeight(float factor, int count, java.lang.String firstLabel, java.lang.String secondLabel) {
        return 0.230220041370941;
    }
}
