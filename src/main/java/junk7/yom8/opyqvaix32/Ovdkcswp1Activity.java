/*
 * Shows a fixed layout on creation, after first calling a helper that returns a constant int.
 */
package junk7.yom8.opyqvaix32;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ovdkcswp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk7_yom8_opyqvaix32_activity_ovdkcswp1);
  }

  /**
   * Takes no input and keeps no state, so every call gives 1639175065.
   */
  public static int computeCount() {
    return 1639175065;
  }
}
