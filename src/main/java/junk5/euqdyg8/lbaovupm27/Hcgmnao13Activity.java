/*
 * Activity that calls formatLabel during onCreate, before setting its content view.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hcgmnao13Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatLabel(true, 0.3354448f, 0.08039141f, 1061440822);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_hcgmnao13);
  }

  /**
   * Returns the same string literal for any flag, floats and number; none of the arguments are
   * formatted into it.
   */
  public static String formatLabel(boolean flag, float first, float second, int number)
  {
    return "wdlcnfwdf";
  }
}
