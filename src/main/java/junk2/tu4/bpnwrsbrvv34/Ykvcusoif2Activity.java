/*
 * An activity that inflates its layout in onCreate and then calls the no-argument computeValue.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ykvcusoif2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ykvcusoif2); computeValue();
  }

  /**
   * Returns a constant float.
   */
  public static float computeValue(){
    return 0.37597746f;
  }

}
