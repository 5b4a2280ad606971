/*
 * Gauges a load from a fixed long and flag before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jxdqaglp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLoad(7674179645178177874L, true);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_jxdqaglp5);
  }

  /**
   * The result is one constant float, independent of the value and the flag.
   */
  public static float gaugeLoad(long value, boolean enabled) {
    return 0.20695114f;
  }
}
