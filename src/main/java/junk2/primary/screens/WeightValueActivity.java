/*
 * Activity that inflates its layout first and then calls a static weighting helper.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeightValueActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_hgekihgvx6);
    weightValue(0.053369607175539735,false,852905240);
  }

  /**
   * Returns one fixed double, and multiplier, healthy and code do not affect it.
   */
  public static double weightValue(double multiplier,boolean healthy,int code) {
    return 0.7235383226523843;
  }
}
