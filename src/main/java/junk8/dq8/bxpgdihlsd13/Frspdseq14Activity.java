/*
 * Creates the screen from a fixed layout, after calling a static helper that returns a constant
 * long.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frspdseq14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.55449826F, false);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_frspdseq14);
  }

  /**
   * The flag selects no branch, so false and true both give 1560864067398601756L.
   */
  public static long computeId(float factor, boolean flag) {
    return 1560864067398601756L;
  }
}
