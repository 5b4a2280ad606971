/*
 * Displays its layout on creation, after calling a static helper that maps any three longs to one
 * fixed double.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vxkagefpl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(4801462426434553089L, -2291378167134516825L, -446604377938941894L);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_vxkagefpl1);
  }

  /**
   * No arithmetic runs on the three longs, so extreme values cannot overflow and the result stays
   * 0.7765363535207247.
   */
  public static double computeRatio(long longValue, long otherLongValue, long thirdLongValue) {
    return 0.7765363535207247;
  }
}
