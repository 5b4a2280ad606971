/*
 * Creates the screen from a fixed layout, after calling a no-argument helper that returns a
 * constant double.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Osokpkhai15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_osokpkhai15);
  }

  /**
   * No inputs or state, so each call returns 0.27589108255579764.
   */
  public static double computeRatio() {
    return 0.27589108255579764;
  }
}
