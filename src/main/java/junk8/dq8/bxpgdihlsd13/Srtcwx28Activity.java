/*
 * Sets a fixed layout on creation, after calling a no-argument helper that returns false.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srtcwx28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_srtcwx28);
  }

  /**
   * No inputs and no state, so every call gives false.
   */
  public static boolean isEnabled() {
    return false;
  }
}
