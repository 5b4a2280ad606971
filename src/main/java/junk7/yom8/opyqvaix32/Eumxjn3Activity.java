/*
 * Sets a fixed layout when created, after a static helper call whose result does not depend on its
 * arguments.
 */
package junk7.yom8.opyqvaix32;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eumxjn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, 0.857139577775968);
    setContentView(R.layout.junk7_yom8_opyqvaix32_activity_eumxjn3);
  }

  /**
   * Returns the same double for any flag and value, so true and 0.857139577775968 give
   * 0.8061100989867952.
   */
  public static double computeRatio(boolean flag, double value) {
    return 0.8061100989867952;
  }
}
