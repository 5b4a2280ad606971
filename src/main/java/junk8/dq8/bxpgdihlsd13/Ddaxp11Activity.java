/*
 * Creates the screen from a fixed layout, after calling a helper that returns a constant long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ddaxp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.8547197F);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_ddaxp11);
  }

  /**
   * Returns the same long for every float, including NaN or infinity.
   */
  public static long computeId(float factor) {
    return 8528653797417071867L;
  }
}
