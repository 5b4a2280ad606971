/*
 * Weighs a fixed ratio under a flag through a static helper before inflating the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vivksln3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(true, 0.4781374043691168);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_vivksln3);
  }

  /**
   * Returns a fixed double no matter the flag or ratio.
   */
  public static double weighValue(boolean enabled, double ratio) {
    return 0.544333445809403;
  }
}
