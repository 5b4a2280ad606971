/*
 * On creation, calls the static helper once with a fixed flag, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Datkqq4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(true);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_datkqq4);
  }

  /**
   * Returns the same double for either flag.
   */
  public static double compute(boolean flag) {
    return 0.31589572623888085d;
  }
}
