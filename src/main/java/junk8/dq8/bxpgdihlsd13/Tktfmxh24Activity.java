/*
 * Creates the screen from a fixed layout, after calling a helper that returns a constant double.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tktfmxh24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-780386044, "stxqq");
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_tktfmxh24);
  }

  /**
   * Gives 0.0581765737972596 for any int and for any text, including null.
   */
  public static double computeRatio(int number, String text) {
    return 0.0581765737972596;
  }
}
