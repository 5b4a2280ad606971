/*
 * An activity that calls computeValue with two longs in onCreate before setting its content view
 * to its layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ifayks28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-6473618898147524183l), (-3016666943109567988l)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_ifayks28);
  }

  /**
   * Returns a fixed int, whatever the two longs are.
   */
  public static int computeValue(long l ,long l2){
    return 702023526;
  }

}
