/*
 * Activity whose onCreate calls a static float helper, then inflates its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ClampLevelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.19022691f);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_pbocdbmki8);
  }

  /**
   * Returns the same float for every baseline value, including NaN or infinity.
   */
  public static float clampLevel(float baseline) {
    return 0.7809726f;
  }
}
