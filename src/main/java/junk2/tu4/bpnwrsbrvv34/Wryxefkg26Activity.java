/*
 * An activity that calls computeValue with a float and a long in onCreate before setting its
 * content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wryxefkg26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((0.68529844f), (233645463326369793l)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_wryxefkg26);
  }

  /**
   * Returns a constant double that depends on neither argument.
   */
  public static double computeValue(float f ,long l){
    return 0.38723913683483324;
  }

}
