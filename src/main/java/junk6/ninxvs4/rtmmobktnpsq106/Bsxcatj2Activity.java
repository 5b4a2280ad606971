/*
 * Calls a cost estimate with a count, a flag and a factor, then sets the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bsxcatj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(561839789, true, 0.49907523f);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_bsxcatj2);
  }

  /**
   * Returns a fixed double; the inputs are not combined, so a zero count gives the same value.
   */
  public static double estimateCost(int count, boolean enabled, float factor) {
    return 0.9169385102002527;
  }
}
