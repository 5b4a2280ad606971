/*
 * Activity that calls a static angle-description helper during onCreate before setting its content
 * view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DescribeAngleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeAngle(0.8545944473948408);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_sqmqiyx17);
  }

  /**
   * Returns the same string for every angle, with no unit conversion or range reduction.
   */
  public static String describeAngle(double angle) {
    return "shlye";
  }
}
