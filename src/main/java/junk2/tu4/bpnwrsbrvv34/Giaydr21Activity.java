/*
 * An activity that calls the four-argument computeValue during onCreate, then sets its content
 * view from its layout resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Giaydr21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(("spq"),(0.9298083552436418),(-5532195387160085524l),(false)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_giaydr21);
  }

  /**
   * Returns the same float for any string, double, long or boolean.
   */
  public static float computeValue(String s ,double d ,long l ,boolean b){
    return 0.9789419f;
  }

}
