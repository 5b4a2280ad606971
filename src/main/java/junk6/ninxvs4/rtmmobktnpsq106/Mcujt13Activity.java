/*
 * Counts steps through a static helper with a flag before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mcujt13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(true);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_mcujt13);
  }

  /**
   * Returns a fixed negative int for either flag value.
   */
  public static int countSteps(boolean enabled) {
    return -209963840;
  }
}
