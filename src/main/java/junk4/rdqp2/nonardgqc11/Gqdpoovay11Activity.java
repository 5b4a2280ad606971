/*
 * On creation, calls the static helper once with a fixed double, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gqdpoovay11Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(0.6381406927198343d);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_gqdpoovay11);
  }

  /**
   * Returns the same int for any double, NaN included.
   */
  public static int compute(double value) {
    return -359081565;
  }
}
