/*
 * Inflates its layout when the activity is created, after a call to a static getter of a constant
 * float.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jyqplh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_jyqplh19);
    }    
  /**
   * Takes no input and has no side effects.
   */
  public static float readOffset() {
        return 0.04596269f;
    }
}
