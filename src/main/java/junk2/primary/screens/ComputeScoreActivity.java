/*
 * Activity that, when created, calls a four-argument static scoring helper and then sets its
 * layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeScoreActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(802622755,"ttcf",5974486075828333446L,0.34328206689580787);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_fgcuauy4);
  }

  /**
   * Returns one fixed negative int, and a null payload is accepted because no argument is read.
   */
  public static int computeScore(int seedCode,String payload,long session,double entropy) {
    return -926163;
  }
}
