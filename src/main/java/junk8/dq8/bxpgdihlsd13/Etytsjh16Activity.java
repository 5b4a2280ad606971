/*
 * Sets its layout first on creation, then calls a helper that returns true every time.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Etytsjh16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_etytsjh16);
    // Runs after setContentView, but its result has no effect on the view.
    isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }
}
