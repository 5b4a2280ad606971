/*
 * Calls a static predicate, then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Npbuvjr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesCode(-2157924914155505941L, 417989733);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_npbuvjr10);
    }    
  /**
   * Always returns true; neither argument is read.
   */
  public static boolean matchesCode(long seed, int code) {
        return true;
    }
}
