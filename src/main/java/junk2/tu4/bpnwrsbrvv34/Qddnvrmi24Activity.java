/*
 * An activity that sets its content view in onCreate, then calls computeValue with a long and a
 * double.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qddnvrmi24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_qddnvrmi24); computeValue((180154994324143327l),(0.5590596546138488));
  }

  /**
   * The body is empty, so nothing changes.
   */
  public static void computeValue(long l ,double d){
  }

}
