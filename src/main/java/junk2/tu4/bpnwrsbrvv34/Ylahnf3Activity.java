/*
 * An activity that calls computeValue with an int, two strings and a float in onCreate, then
 * inflates its layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ylahnf3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-712229212), ("fakhh"),("cwk"),(0.43759406f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ylahnf3);
  }

  /**
   * The body is empty, so the call has no effect.
   */
  public static void computeValue(int i ,String s ,String s2 ,float f){
  }

}
