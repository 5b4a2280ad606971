/*
 * Sets its fixed layout when the activity is created, then calls a static scoring helper whose
 * result is not kept.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Orxbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_orxbj18);
        scoreEntry(0.20427454569269443, "aun", 0.97466016f);
    }
    
  /**
   * Returns a constant negative int for any weight, label or factor, a null label included.
   */
  public static int scoreEntry(double weight, java.lang.String label, float factor) {
        return -1622444985;
    }
}
