/*
 * Activity whose onCreate calls checkBounds, then inflates its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tvudwuw6Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkBounds(0.7609951f, 0.4030150640953726d);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_tvudwuw6);
  }

  /**
   * Answers true for every amount and value, including NaN, since no comparison is made.
   */
  public static boolean checkBounds(float amount, double value)
  {
    return true;
  }
}
