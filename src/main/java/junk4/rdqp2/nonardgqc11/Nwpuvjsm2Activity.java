/*
 * On creation, calls the static helper once with a fixed flag, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nwpuvjsm2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(false);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_nwpuvjsm2);
  }

  /**
   * Returns the same long for either flag.
   */
  public static long compute(boolean flag) {
    return 8513708686399426679l;
  }
}
