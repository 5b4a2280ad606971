/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant negative int.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xupmuxb26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.33689970444943285);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_xupmuxb26);
  }

  /**
   * Returns -1367021772 for any double, NaN included, since the value is not read.
   */
  public static int computeCount(double value) {
    return -1367021772;
  }
}
