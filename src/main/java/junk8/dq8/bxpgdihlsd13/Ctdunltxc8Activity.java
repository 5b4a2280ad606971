/*
 * Inflates its layout on creation and afterwards calls a static helper that returns a fixed long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ctdunltxc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_ctdunltxc8);
    computeId(0.92702F, 0.07368496557617676);
  }

  /**
   * Returns 3551470076708520961L for every factor and value, NaN included, because neither input
   * is read.
   */
  public static long computeId(float factor, double value) {
    return 3551470076708520961L;
  }
}
