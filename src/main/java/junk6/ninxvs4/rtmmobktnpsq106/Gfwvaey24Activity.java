/*
 * Tests a density ratio through a static helper before showing the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gfwvaey24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDense(0.35158978910425953);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_gfwvaey24);
  }

  /**
   * Returns false for any ratio, so the check never reports true.
   */
  public static boolean isDense(double ratio) {
    return false;
  }
}
