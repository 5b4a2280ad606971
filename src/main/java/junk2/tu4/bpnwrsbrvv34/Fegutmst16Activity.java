/*
 * An activity that calls computeValue with a long and a double in onCreate before setting its
 * content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fegutmst16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((7888799138199276530l), (0.4629599802531402)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_fegutmst16);
  }

  /**
   * Returns a constant float that does not depend on its arguments.
   */
  public static float computeValue(long l ,double d){
    return 0.39761084f;
  }

}
