/*
 * An activity that calls computeValue with a long, a double, a boolean and an int in onCreate,
 * then sets its content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufcmj27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-47841906345709041l), (0.34035388545924095), (true), (-82420919)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ufcmj27);
  }

  /**
   * Returns one string literal regardless of its four arguments.
   */
  public static String computeValue(long l ,double d ,boolean b ,int i){
    return "bgtd";
  }

}
