/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vbhuin0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(true, 1097851521, 0.18916148f);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_vbhuin0);
  }

  /**
   * Returns the same string for any flag, count or ratio.
   */
  public static String compute(boolean flag, int count, float ratio) {
    return "hdktps";
  }
}
