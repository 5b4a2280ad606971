/*
 * Passes three fixed ints to a static formatter in onCreate, then sets the screen's layout.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Niurg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(2091847404, -808542855, 526514888);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_niurg7);
  }

  /**
   * Returns the same constant string whatever the three ints are, so no int arithmetic can
   * overflow here.
   */
  public static String formatCode(int first, int second, int third) {
    return "bba";
  }
}
