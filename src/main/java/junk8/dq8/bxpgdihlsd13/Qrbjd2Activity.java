/*
 * Inflates its layout on creation, after calling a helper that returns one float for any factor
 * and two strings.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qrbjd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.3175931F, "cgyp", "jofhvcy");
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_qrbjd2);
  }

  /**
   * Neither string is dereferenced, so null input still yields 0.10922849F.
   */
  public static float computeScale(float factor, String text, String otherText) {
    return 0.10922849F;
  }
}
