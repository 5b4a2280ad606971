/*
 * Displays its layout on creation, after calling a static helper that yields one constant label.
 */
package junk7.yom8.opyqvaix32;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmbjoiker4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.34114254F, "xyalpjpyl");
    setContentView(R.layout.junk7_yom8_opyqvaix32_activity_jmbjoiker4);
  }

  /**
   * Yields the same string for any factor and any text, even a null text, since neither is read.
   */
  public static String buildLabel(float factor, String text) {
    return "wxbvtdxoj";
  }
}
