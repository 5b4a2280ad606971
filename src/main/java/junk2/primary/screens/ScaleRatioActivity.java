/*
 * Activity that calls a static ratio helper with a long argument during onCreate, then inflates
 * its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleRatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(5286122113711934099L);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_fmsrjh11);
  }

  /**
   * Returns the same double for any variance, including negative values.
   */
  public static double scaleRatio(long variance) {
    return 0.7193074622462605;
  }
}
