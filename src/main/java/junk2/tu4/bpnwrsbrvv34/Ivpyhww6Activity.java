/*
 * An activity that inflates its layout in onCreate, then calls computeValue with a string and an
 * int.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ivpyhww6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ivpyhww6); computeValue(("cqfk"),(-138289960));
  }

  /**
   * Returns one constant int.
   */
  public static int computeValue(String s ,int i){
    return -143228720;
  }

}
