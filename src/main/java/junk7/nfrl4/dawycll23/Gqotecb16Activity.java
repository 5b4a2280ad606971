/*
 * Inflates one fixed layout when the activity is created; a static helper runs beforehand and its
 * int result is not kept.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gqotecb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2161935642193846757L);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_gqotecb16);
    }    
  /**
   * Returns a constant int that does not depend on the seed.
   */
  public static int countItems(long seed) {
        return 1203865398;
    }
}
