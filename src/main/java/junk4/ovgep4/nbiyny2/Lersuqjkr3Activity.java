/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lersuqjkr3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(false, 0.7799178f, 1005861521);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_lersuqjkr3);
  }

  /**
   * Returns one fixed long, whatever the flag, ratio or count.
   */
  public static long compute(boolean flag, float ratio, int count) {
    return 6693496377900204619l;
  }
}
