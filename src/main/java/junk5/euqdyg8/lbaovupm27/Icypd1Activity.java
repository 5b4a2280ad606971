/*
 * Activity that calls isReady during onCreate and then shows its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Icypd1Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_icypd1);
  }

  /**
   * Answers false on every call; no state is checked.
   */
  public static boolean isReady()
  {
    return false;
  }
}
