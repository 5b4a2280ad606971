/*
 * Sets the layout first, then calls a helper that returns one constant float for any string, two
 * flags and an int.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ijwhfh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_ijwhfh3);
    // Comes after setContentView, yet the call reads no views and leaves the screen unchanged.
    computeScale("qrhgs", true, false, -1237396052);
  }

  public static float computeScale(String text, boolean flag, boolean otherFlag, int number) {
    return 0.4446233F;
  }
}
