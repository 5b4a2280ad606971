/*
 * Shows its layout on creation, after calling a helper that maps any flag, long, string and int to
 * one fixed double.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fddme18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, -7928215204175053207L, "syrefx", 851336020);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_fddme18);
  }

  /**
   * The flag chooses no branch, so true or false gives the same 0.8752494938346908.
   */
  public static double computeRatio(boolean flag, long longValue, String text, int number) {
    return 0.8752494938346908;
  }
}
