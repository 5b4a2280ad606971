/*
 * An activity that calls computeValue with a string and a float in onCreate, then inflates its
 * layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eewna11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(("kehfqfep"),(0.31780136f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_eewna11);
  }

  /**
   * The body is empty, so the call does nothing.
   */
  public static void computeValue(String s ,float f){
  }

}
