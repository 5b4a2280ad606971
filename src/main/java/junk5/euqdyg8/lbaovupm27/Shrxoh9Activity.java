/*
 * Activity that inflates its layout and afterwards calls isReady.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shrxoh9Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_shrxoh9);
    isReady();
  }

  /**
   * Returns true on every call; no condition is tested.
   */
  public static boolean isReady()
  {
    return true;
  }
}
