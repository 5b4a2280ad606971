/*
 * An activity that calls computeValue in onCreate before setting the content view to its layout
 * resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bvadljsfp4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_bvadljsfp4);
  }

  /**
   * Returns a fixed double.
   */
  public static double computeValue(){
    return 0.5323166421391916;
  }

}
