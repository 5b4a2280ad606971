/*
 * Sets its fixed layout when the activity is created, then calls a static tally helper whose int
 * result is not stored.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wfxxrrmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_wfxxrrmo2);
        tallyTotal("oifqayrju", 0.49190971815183715);
    }
    
  /**
   * Returns one fixed negative int for any label and weight.
   */
  public static int tallyTotal(java.lang.String label, double weight) {
        return -447366958;
    }
}
