/*
 * Sets up the screen from a fixed layout once the superclass is created and a constant-returning
 * helper has run.
 */
package junk7.yom8.opyqvaix32;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ngdeygucp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-1654275563, 0.8089957491972577, 1585292208);
    setContentView(R.layout.junk7_yom8_opyqvaix32_activity_ngdeygucp2);
  }

  /**
   * No arithmetic touches the inputs, so large or negative ints cannot overflow here.
   */
  public static double computeRatio(int number, double value, int otherNumber) {
    return 0.6966010746313283;
  }
}
