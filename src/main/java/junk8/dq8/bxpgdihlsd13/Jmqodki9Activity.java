/*
 * Shows a fixed layout on creation, after calling a helper that returns false for every
 * combination of its four numeric inputs.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmqodki9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1111671305, 1979201528, 0.16962842389770838, 4821350634249055662L);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_jmqodki9);
  }

  /**
   * No comparison runs on the inputs, so ints near their limits or a NaN value still give false.
   */
  public static boolean isEnabled(int number, int otherNumber, double value, long longValue) {
    return false;
  }
}
