/*
 * Activity that inflates its layout in onCreate and afterwards calls convertAngle.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmspeavrm3Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_rmspeavrm3);
    convertAngle(0.5117704f);
  }

  /**
   * Gives back a constant double; the amount argument does not influence it.
   */
  public static double convertAngle(float amount)
  {
    return 0.7484056206322357d;
  }
}
