/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qbmkqqr12Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(7090442100691662789l, -7367696806998697457l, 0.45839691999196064d);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_qbmkqqr12);
  }

  /**
   * Returns true for every input, because the two longs and the double are never compared or read.
   */
  public static boolean compute(long number, long secondNumber, double value) {
    return true;
  }
}
