/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mnmqgw2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(false, 0.9418149f, 0.19884011575378502d, true);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_mnmqgw2);
  }

  /**
   * Returns the same string for any input, since none of the four arguments is read.
   */
  public static String compute(boolean flag, float ratio, double value, boolean secondFlag) {
    return "esohqjthuw";
  }
}
