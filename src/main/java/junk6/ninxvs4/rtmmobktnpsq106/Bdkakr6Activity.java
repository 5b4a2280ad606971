/*
 * Reads a ratio from a static helper before inflating the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bdkakr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_bdkakr6);
  }

  /**
   * No state is read; the method returns one fixed double on each call.
   */
  public static double readRatio() {
    return 0.06299445075249366;
  }
}
