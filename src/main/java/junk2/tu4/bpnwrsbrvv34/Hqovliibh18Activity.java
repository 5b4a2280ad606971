/*
 * An activity that calls computeValue with three floating-point constants in onCreate, then sets
 * its content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hqovliibh18Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((0.7726297f), (0.5845170060323852), (0.40998083f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_hqovliibh18);
  }

  /**
   * Returns the same string literal for any arguments.
   */
  public static String computeValue(float f ,double d ,float f2){
    return "ndmt";
  }

}
