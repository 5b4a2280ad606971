/*
 * Runs a static label helper on fixed values during creation, then shows this screen's own layout
 * resource.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cefhjxcq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, 0.09491831f, 0.7799308815505144, "ucojdvykoj");

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_cefhjxcq8);
  }

  /**
   * Ignores all four arguments and returns the same fixed string on every call.
   */
  public static String buildLabel(boolean enabled, float factor, double ratio, String text) {
    return "yblputq";
  }
}
