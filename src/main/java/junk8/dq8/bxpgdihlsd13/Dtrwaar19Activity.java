/*
 * Displays its layout once created, after calling a static helper that returns a constant negative
 * int.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dtrwaar19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(-376641758, 0.29326046F, "qyx");
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_dtrwaar19);
  }

  /**
   * A null text is accepted, since nothing dereferences it; the result is always -982087344.
   */
  public static int computeCount(int number, float factor, String text) {
    return -982087344;
  }
}
