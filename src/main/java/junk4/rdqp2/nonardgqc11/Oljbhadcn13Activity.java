/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oljbhadcn13Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(0.314166085876466d, false, "kvx", "dgsrhahht");
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_oljbhadcn13);
  }

  /**
   * Returns one fixed double; neither the flag nor the strings affect it, and nulls would not
   * fail.
   */
  public static double compute(double value, boolean flag, String text, String secondText) {
    return 0.391369681321755d;
  }
}
