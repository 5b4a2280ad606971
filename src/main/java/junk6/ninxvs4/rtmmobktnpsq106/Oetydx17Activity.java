/*
 * Asks a static helper for an average delay before inflating the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oetydx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageDelay();

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_oetydx17);
  }

  /**
   * Averages nothing; it returns one fixed double on every call.
   */
  public static double averageDelay() {
    return 0.36641312018047123;
  }
}
