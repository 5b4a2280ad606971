/*
 * Activity that sets its content view first and then calls countTokens.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wvimgq10Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_wvimgq10);
    countTokens(0.8742355253034948d, true, "yphertq");
  }

  /**
   * Returns a fixed negative long whatever value, flag and text hold.
   */
  public static long countTokens(double value, boolean flag, String text)
  {
    return -9025232947714094092L;
  }
}
