/*
 * Activity that, on creation, runs the base Activity setup, calls measureDelay, and then sets its
 * content view from a layout resource.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hpyjhsec2Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureDelay("msweqhhi", -6641882090050740926L, -7757779061643812820L);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_hpyjhsec2);
  }

  /**
   * Returns the same float every time, whatever text, first and second hold.
   */
  public static float measureDelay(String text, long first, long second)
  {
    return 0.043744445f;
  }
}
