/*
 * Shows the layout and then samples a weight from a negative long and a negative int.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Diyvqwph10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_diyvqwph10);
    sampleWeight(-8425391086083182213L, -20954840);

  }

  /**
   * Returns one fixed double; negative arguments are accepted and do not change the result.
   */
  public static double sampleWeight(long value, int count) {
    return 0.013716487168627278;
  }
}
