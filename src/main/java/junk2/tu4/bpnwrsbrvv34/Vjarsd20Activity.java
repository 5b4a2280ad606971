/*
 * An activity that calls computeValue with a string literal in onCreate, then inflates its layout
 * resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vjarsd20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(("tdtuugajck")); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_vjarsd20);
  }

  /**
   * Returns a fixed int for any string.
   */
  public static int computeValue(String s){
    return 1274149967;
  }

}
