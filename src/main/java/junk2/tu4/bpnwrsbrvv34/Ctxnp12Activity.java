/*
 * An activity that sets its content view in onCreate, then calls computeValue with an int and a
 * float.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ctxnp12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ctxnp12); computeValue((-1850836698),(0.90287495f));
  }

  /**
   * Returns a constant float.
   */
  public static float computeValue(int i ,float f){
    return 0.7134363f;
  }

}
