/*
 * Shows this activity's layout on creation, after first calling a helper that returns the same
 * double every time.
 */
package junk7.yom8.opyqvaix32;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dhsnr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call to come first in onCreate.
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk7_yom8_opyqvaix32_activity_dhsnr0);
  }

  public static double computeRatio() {
    return 0.6082413158324841;
  }
}
