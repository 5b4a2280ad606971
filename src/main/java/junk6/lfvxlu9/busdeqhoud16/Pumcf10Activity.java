/*
 * Calls a stamp helper with a flag and two floats, then sets the content view.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pumcf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(false, 0.7359468f, 0.9949061f);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_pumcf10);
  }

  /**
   * Reads no clock and no argument; every call returns the same long constant.
   */
  public static long computeStamp(boolean enabled, float factor, float scale) {
    return 3915745420572358592L;
  }
}
