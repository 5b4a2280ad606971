/*
 * Runs a limit check on a fixed long and flag before showing the layout.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xgwrijrmm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(1455406782762272302L, true);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_xgwrijrmm5);
  }

  /**
   * Returns true whatever the value or flag, so no input is ever rejected.
   */
  public static boolean checkLimit(long value, boolean enabled) {
    return true;
  }
}
