/*
 * Activity whose onCreate runs the base setup, calls computeRatio, then inflates its own layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frufp8Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeRatio(485268632, 192210684, 0.6473900260036312d);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_frufp8);
  }

  /**
   * The result is a fixed double that does not depend on first, second or value.
   */
  public static double computeRatio(int first, int second, double value)
  {
    return 0.4771724504221373d;
  }
}
