/*
 * An activity that calls computeValue with one double in onCreate, then sets its content view from
 * its layout.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhmdcpdqi14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((0.34735249998802153)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_rhmdcpdqi14);
  }

  /**
   * Returns the same string literal for any double.
   */
  public static String computeValue(double d){
    return "hlccmtnpm";
  }

}
