/*
 * Activity that calls pickColorTone on creation and then shows its layout.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wokah5Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickColorTone("vtvngqtc", true);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_wokah5);
  }

  /**
   * Returns the same float regardless of text or flag, so a null text is accepted.
   */
  public static float pickColorTone(String text, boolean flag)
  {
    return 0.49836725f;
  }
}
