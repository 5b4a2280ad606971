/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns one int.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dcpachn21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_dcpachn21);
  }

  /**
   * No inputs or state, so every call returns 406175085.
   */
  public static int computeCount() {
    return 406175085;
  }
}
