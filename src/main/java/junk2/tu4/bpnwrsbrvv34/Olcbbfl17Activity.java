/*
 * An activity that calls the no-argument computeValue in onCreate before inflating its layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olcbbfl17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_olcbbfl17);
  }

  /**
   * Returns a constant long.
   */
  public static long computeValue(){
    return 6766924732730538334l;
  }

}
