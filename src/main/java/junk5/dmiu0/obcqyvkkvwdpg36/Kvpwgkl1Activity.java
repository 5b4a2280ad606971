/*
 * Activity whose onCreate calls isValidCode before inflating its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvpwgkl1Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isValidCode(0.7589496355699573d, "hvdui");
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_kvpwgkl1);
  }

  /**
   * Answers true for every input, including a null text, since neither argument is examined.
   */
  public static boolean isValidCode(double value, String text)
  {
    return true;
  }
}
