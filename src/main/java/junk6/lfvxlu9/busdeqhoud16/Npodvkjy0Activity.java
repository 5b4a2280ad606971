/*
 * Calls a duration helper with two fixed floats and a double, then sets the content view.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Npodvkjy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDuration(0.6196603f, 0.7095452f, 0.9978574175565169);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_npodvkjy0);
  }

  /**
   * The result never depends on the inputs; every call yields the same long constant, even for NaN
   * or infinite arguments.
   */
  public static long measureDuration(float factor, float scale, double ratio) {
    return 6477284520724717678L;
  }
}
