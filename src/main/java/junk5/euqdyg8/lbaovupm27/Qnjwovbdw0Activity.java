/*
 * Activity whose onCreate calls clampIndex, then inflates its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qnjwovbdw0Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    clampIndex(538451193);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_qnjwovbdw0);
  }

  /**
   * Returns a fixed negative int; the number passed in is neither bounded nor examined.
   */
  public static int clampIndex(int number)
  {
    return -1856445193;
  }
}
