/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Opcvytyt20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(-1362643730, true);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_opcvytyt20);
  }

  /**
   * Gives 6175983372035229986L for any int and either flag value.
   */
  public static long computeId(int number, boolean flag) {
    return 6175983372035229986L;
  }
}
