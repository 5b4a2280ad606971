/*
 * Activity that sets its content view and then calls resetState.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yohbuvq12Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_yohbuvq12);
    resetState();
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetState()
  {
  }
}
