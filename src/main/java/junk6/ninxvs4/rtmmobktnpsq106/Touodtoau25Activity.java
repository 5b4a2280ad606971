/*
 * Shows the layout and then selects a mode from a count and two flags.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Touodtoau25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_touodtoau25);
    selectMode(-461261284, true, false);

  }

  /**
   * Returns the same string for all four flag combinations and any count.
   */
  public static String selectMode(int count, boolean first, boolean second) {
    return "nmehtarkg";
  }
}
