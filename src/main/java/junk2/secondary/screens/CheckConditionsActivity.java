/*
 * Activity that evaluates a static four-argument condition check in onCreate before inflating its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CheckConditionsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkConditions(false,-4091192948302821987L,1366315097,false);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_mxmms2);
  }

  /**
   * Returns false for every input combination, so no flag, value or count changes the answer.
   */
  public static boolean checkConditions(boolean first,long value,int count,boolean second) {
    return false;
  }
}
