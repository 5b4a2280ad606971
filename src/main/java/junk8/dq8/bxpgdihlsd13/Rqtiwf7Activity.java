/*
 * Shows its layout on creation, after calling a static helper that returns true.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rqtiwf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.21022147F);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_rqtiwf7);
  }

  /**
   * Returns true for any factor, negative or NaN ones included.
   */
  public static boolean isEnabled(float factor) {
    return true;
  }
}
