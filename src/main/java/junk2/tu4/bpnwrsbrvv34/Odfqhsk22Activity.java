/*
 * An activity that calls computeValue with two doubles, a long and a boolean in onCreate, then
 * inflates its layout resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Odfqhsk22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((0.6207130640533579), (2710529802197202430l), (true), (0.5278697438838884)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_odfqhsk22);
  }

  /**
   * Returns one constant double, whatever the four arguments are.
   */
  public static double computeValue(double d ,long l ,boolean b ,double d2){
    return 0.8472893305190303;
  }

}
