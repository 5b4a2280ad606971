/*
 * On creation, inflates this activity's layout first and only then calls the static helper with
 * fixed arguments.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vmdjb1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_vmdjb1);
    {
      compute(0.19826317f, 0.5175001109159706d, "chvns", "jipl");
    }
  }

  /**
   * Returns one fixed int; a null text or second text would not fail, since neither is read.
   */
  public static int compute(float ratio, double value, String text, String secondText) {
    return 976092529;
  }
}
