/*
 * An activity that inflates its layout in onCreate and then calls computeValue with two ints and a
 * float.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbjdjqyd10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_fbjdjqyd10); computeValue((1191030062),(0.49042648f),(1569868577));
  }

  /**
   * Returns one fixed int, whatever it is passed.
   */
  public static int computeValue(int i ,float f ,int i2){
    return -203997602;
  }

}
