/*
 * On creation, calls a static helper whose body is empty, so it changes nothing, then inflates
 * this activity's layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mlqwmgwvl1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(8112488192953291400l, "lwqrpmy", true, false);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_mlqwmgwvl1);
  }

  /**
   * Empty body, so a null text would not fail, since nothing is read.
   */
  public static void compute(long number, String text, boolean flag, boolean secondFlag) {
  }
}
