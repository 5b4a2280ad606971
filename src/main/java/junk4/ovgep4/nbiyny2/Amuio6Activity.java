/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Amuio6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(0.4355956720746471d, -5093174245133380217l);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_amuio6);
  }

  /**
   * Ignores both arguments and always returns the same float.
   */
  public static float compute(double value, long number) {
    return 0.70589197f;
  }
}
