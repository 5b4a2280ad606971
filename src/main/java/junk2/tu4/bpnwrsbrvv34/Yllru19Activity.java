/*
 * An activity that calls the no-argument computeValue in onCreate before setting its content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yllru19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_yllru19);
  }

  /**
   * Returns the same string literal on each call.
   */
  public static String computeValue(){
    return "vpoqrrmjas";
  }

}
