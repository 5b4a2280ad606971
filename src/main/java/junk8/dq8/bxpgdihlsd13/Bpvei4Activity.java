/*
 * Shows its layout on creation, after calling a static helper that returns a fixed long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bpvei4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(-1705715443, 0.38080758F, -6360071120233874128L);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_bpvei4);
  }

  /**
   * Gives 6642200890667271866L whatever the int, float and long inputs are, with no arithmetic
   * that could overflow.
   */
  public static long computeId(int number, float factor, long longValue) {
    return 6642200890667271866L;
  }
}
