/*
 * Queries a readiness helper with a fixed factor before inflating the layout.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ubxttdw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.50266194f);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_ubxttdw11);
  }

  /**
   * Returns false for any factor, so no caller can ever get a ready result from it.
   */
  public static boolean isReady(float factor) {
    return false;
  }
}
