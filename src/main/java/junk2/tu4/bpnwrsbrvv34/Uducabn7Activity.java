/*
 * An activity that calls computeValue with a boolean and a float in onCreate, then inflates its
 * layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uducabn7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((false), (0.8250224f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_uducabn7);
  }

  /**
   * The body is empty, so the call has no effect.
   */
  public static void computeValue(boolean b ,float f){
  }

}
