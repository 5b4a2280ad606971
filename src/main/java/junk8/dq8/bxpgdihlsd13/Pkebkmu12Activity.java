/*
 * Displays a fixed layout on creation, after calling a helper that returns a constant long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pkebkmu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.47851163F);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_pkebkmu12);
  }

  /**
   * Returns 4221486688029184163L for every float, including NaN.
   */
  public static long computeId(float factor) {
    return 4221486688029184163L;
  }
}
