/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qdarjqikm5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(6317927868105258309l, 0.68602396598057d, 0.43046224f, 0.04049103512582952d);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_qdarjqikm5);
  }

  /**
   * Reads none of its arguments, so even NaN or infinite values give the same int.
   */
  public static int compute(long number, double value, float ratio, double secondValue) {
    return 1312011816;
  }
}
