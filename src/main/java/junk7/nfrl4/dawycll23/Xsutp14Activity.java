/*
 * Calls a static token builder, then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xsutp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.7411819697729568, "xjhnyrfu", 922199654, 2110969969);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_xsutp14);
    }    
  /**
   * Returns a fixed negative long; the two ints are never combined, so their sum cannot overflow.
   */
  public static long buildToken(double weight, java.lang.String label, int first, int second) {
        return -3323893058065094578L;
    }
}
