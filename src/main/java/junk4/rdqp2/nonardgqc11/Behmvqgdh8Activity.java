/*
 * On creation, calls a static helper whose body is empty, so it changes nothing, then inflates
 * this activity's layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Behmvqgdh8Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(-1157185459, 0.39012563f, 112990703738062625l);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_behmvqgdh8);
  }

  /**
   * Empty body, so the count, ratio and number are never read.
   */
  public static void compute(int count, float ratio, long number) {
  }
}
