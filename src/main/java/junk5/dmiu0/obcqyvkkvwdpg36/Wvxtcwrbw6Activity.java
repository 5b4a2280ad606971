/*
 * Activity whose onCreate calls adjustGain before inflating its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wvxtcwrbw6Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustGain(0.4702804f, false);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_wvxtcwrbw6);
  }

  /**
   * The float returned is constant; neither amount nor flag is read.
   */
  public static float adjustGain(float amount, boolean flag)
  {
    return 0.14263171f;
  }
}
