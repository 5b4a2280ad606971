/*
 * Activity that calls hashSeed during onCreate and then shows its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xtqknspv3Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashSeed(848133490, -3976504018687532466L);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_xtqknspv3);
  }

  /**
   * Returns a fixed long; number and seed are not mixed, so any pair of inputs gives the same
   * result.
   */
  public static long hashSeed(int number, long seed)
  {
    return -4894119102382601248L;
  }
}
