/*
 * Activity whose onCreate calls blendLevel between the base setup and inflating its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tekno7Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendLevel(560715765, 0.08813423f, -208686719121781457L);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_tekno7);
  }

  /**
   * Returns one fixed double, so any number, amount and seed, including zero or negative values,
   * give the same result.
   */
  public static double blendLevel(int number, float amount, long seed)
  {
    return 0.6375183002327097d;
  }
}
