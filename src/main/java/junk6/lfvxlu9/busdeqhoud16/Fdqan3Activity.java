/*
 * Calls a configuration helper with fixed values in onCreate before the layout is inflated.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fdqan3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("cltbnb", 1787031588645754194L, 0.07113718536134483, 1088938695);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_fdqan3);
  }

  /**
   * Empty body, so the call has no effect and any argument values are accepted.
   */
  public static void applyConfig(String text, long value, double ratio, int count) {

  }
}
