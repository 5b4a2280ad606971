/*
 * Displays its layout once created, after calling a static helper that returns false whatever int,
 * double, float and long it receives.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jnaadh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(113698245, 0.5680495752877887, 0.40339184F, 1104503348086534520L);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_jnaadh17);
  }

  /**
   * No arithmetic or comparison is done on the inputs, so NaN or extreme values cannot change the
   * false result.
   */
  public static boolean isEnabled(int number, double value, float factor, long longValue) {
    return false;
  }
}
