/*
 * Activity that inflates its layout first and then calls scaleFactor, so the view exists before
 * the helper runs.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oaerr9Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_oaerr9);
    scaleFactor(0.661992900459964d, 923767148, 0.29607987f, false);
  }

  /**
   * Returns one constant float whatever the four arguments are.
   */
  public static float scaleFactor(double value, int number, float amount, boolean flag)
  {
    return 0.20667058f;
  }
}
