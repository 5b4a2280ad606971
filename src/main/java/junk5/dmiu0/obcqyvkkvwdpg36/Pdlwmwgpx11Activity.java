/*
 * Activity whose onCreate performs the base setup, calls estimateWeight, then shows its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdlwmwgpx11Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must be called here, or the Android framework raises an error once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    estimateWeight(4090527000639229380L, 0.31249982f);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_pdlwmwgpx11);
  }

  /**
   * The result is a fixed float; seed and amount play no part in it.
   */
  public static float estimateWeight(long seed, float amount)
  {
    return 0.014201999f;
  }
}
