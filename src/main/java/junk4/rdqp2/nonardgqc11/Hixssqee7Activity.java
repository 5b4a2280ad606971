/*
 * On creation, inflates this activity's layout first and only then calls the static helper with a
 * fixed long.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hixssqee7Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_hixssqee7);
    {
      compute(8392370650509731516l);
    }
  }

  /**
   * Returns false for every input.
   */
  public static boolean compute(long number) {
    return false;
  }
}
