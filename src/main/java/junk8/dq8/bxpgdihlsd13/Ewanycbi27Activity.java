/*
 * Inflates its layout on creation, after calling a static helper whose double result ignores its
 * long, int and string inputs.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ewanycbi27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(589994294434879294L, -1987657895, "mkpjatwa");
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_ewanycbi27);
  }

  /**
   * Returns 0.9419926656805239 for any arguments, and a null text is accepted because it is never
   * dereferenced.
   */
  public static double computeRatio(long longValue, int number, String text) {
    return 0.9419926656805239;
  }
}
