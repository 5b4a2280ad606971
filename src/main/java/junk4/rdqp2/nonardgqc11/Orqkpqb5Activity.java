/*
 * On creation, inflates this activity's layout first and only then calls the static helper with
 * fixed arguments.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Orqkpqb5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_orqkpqb5);
    {
      compute(1515129335, false, false);
    }
  }

  /**
   * Returns the same string whatever the count or flags.
   */
  public static String compute(int count, boolean flag, boolean secondFlag) {
    return "uscn";
  }
}
