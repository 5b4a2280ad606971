/*
 * An activity that calls computeValue with an int and a float in onCreate, then sets its content
 * view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwsclt8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((1348063155), (0.1725424f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_mwsclt8);
  }

  /**
   * Returns a fixed float for any input.
   */
  public static float computeValue(int i ,float f){
    return 0.43325293f;
  }

}
