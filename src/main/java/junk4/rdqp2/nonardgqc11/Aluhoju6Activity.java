/*
 * On creation, inflates this activity's layout first and only then calls the static helper with a
 * fixed string.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aluhoju6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_aluhoju6);
    {
      compute("jchlupjr");
    }
  }

  /**
   * Returns one fixed int; a null text would not throw, since it is never read.
   */
  public static int compute(String text) {
    return -1346822276;
  }
}
