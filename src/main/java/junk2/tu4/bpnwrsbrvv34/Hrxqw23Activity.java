/*
 * An activity that sets its layout in onCreate, then calls computeValue with a double, a float, a
 * string and an int.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrxqw23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_hrxqw23); computeValue((0.8154568954389899),(0.24521196f),("bipk"),(-2095880038));
  }

  /**
   * The body is empty, so the call has no effect.
   */
  public static void computeValue(double d ,float f ,String s ,int i){
  }

}
