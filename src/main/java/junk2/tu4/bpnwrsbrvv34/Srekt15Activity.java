/*
 * An activity that calls the no-argument computeValue in onCreate, then inflates its layout
 * resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Srekt15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_srekt15);
  }

  /**
   * The body is empty, so the call does nothing.
   */
  public static void computeValue(){
  }

}
