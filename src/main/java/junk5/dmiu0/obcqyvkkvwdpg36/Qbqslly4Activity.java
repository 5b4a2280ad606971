/*
 * Activity that calls readThreshold during onCreate and then inflates its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qbqslly4Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_qbqslly4);
  }

  /**
   * Takes no input and returns the same double each time.
   */
  public static double readThreshold()
  {
    return 0.5832532888741394d;
  }
}
