/*
 * Inflates its layout on creation, after calling a static helper that returns at once without a
 * value.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wxhdbcjk23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.53451306F, false, 0.28356123F);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_wxhdbcjk23);
  }

  /**
   * Returns at once and reads neither factor nor the flag, so it changes no state.
   */
  public static void applySettings(float factor, boolean flag, float otherFactor) {
    return;
  }
}
