/*
 * Inflates its layout when the activity is created, then calls a static check whose result is not
 * stored.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Crrshsgu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_crrshsgu17);
        checkFlag(4323957473534692059L, 2441524325223310166L);
    }
    
  /**
   * Always yields false, whatever the two longs are.
   */
  public static boolean checkFlag(long first, long second) {
        return false;
    }
}
