/*
 * An activity that calls computeValue with false in onCreate, then inflates its layout resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hdsooxxtn5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((false)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_hdsooxxtn5);
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean computeValue(boolean b){
    return true;
  }

}
