/*
 * Rates a speed from four fixed arguments in onCreate and then inflates the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Enbhd1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateSpeed(-2037586220, -2907677284278608870L, 0.5647030241397083, false);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_enbhd1);
  }

  /**
   * Returns one constant float for every combination of count, value, ratio and flag.
   */
  public static float rateSpeed(int count, long value, double ratio, boolean enabled) {
    return 0.8279496f;
  }
}
