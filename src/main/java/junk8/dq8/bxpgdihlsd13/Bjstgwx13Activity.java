/*
 * Creates the screen from a fixed layout, after calling a static helper that returns one constant
 * string.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjstgwx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-422328408);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_bjstgwx13);
  }

  /**
   * Returns the same string for any int, negative values included.
   */
  public static String buildLabel(int number) {
    return "dtsijjxx";
  }
}
