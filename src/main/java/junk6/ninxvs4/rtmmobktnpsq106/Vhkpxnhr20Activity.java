/*
 * Sets the layout and afterwards renders a hint from a ratio and a flag.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vhkpxnhr20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_vhkpxnhr20);
    renderHint(0.21660021031855958, false);

  }

  /**
   * Returns one fixed string; neither the ratio nor the flag picks a different hint.
   */
  public static String renderHint(double ratio, boolean enabled) {
    return "mbuoemfoju";
  }
}
