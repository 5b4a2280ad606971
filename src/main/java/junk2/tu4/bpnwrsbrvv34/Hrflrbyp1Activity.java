/*
 * An activity that calls the no-argument computeValue in onCreate, then inflates its layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrflrbyp1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_hrflrbyp1);
  }

  /**
   * Returns a constant int.
   */
  public static int computeValue(){
    return -900963544;
  }

}
