/*
 * Asks a static color helper for a value before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ariso7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(true);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_ariso7);
  }

  /**
   * Returns the same int for both true and false, so the flag changes nothing.
   */
  public static int pickColor(boolean enabled) {
    return -1275566196;
  }
}
