/*
 * Activity that runs a static range test in onCreate before inflating its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RangeCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.3434857f,0.56924224f);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_knrmku1);
  }

  /**
   * Always true, whatever value and total are, even when value exceeds total or total is zero.
   */
  public static boolean isInRange(float value,float total) {
    return true;
  }
}
