/*
 * Activity that calls averageSpan during onCreate, before setting its content view.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tekqkr5Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    averageSpan(103207265, 126108290);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_tekqkr5);
  }

  /**
   * Returns a fixed float; first and second are never summed, so no int overflow can occur.
   */
  public static float averageSpan(int first, int second)
  {
    return 0.9050622f;
  }
}
