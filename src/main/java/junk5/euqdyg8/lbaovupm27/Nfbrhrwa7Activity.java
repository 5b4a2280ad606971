/*
 * Activity that calls deriveOffset on creation and then shows its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nfbrhrwa7Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveOffset(0.43188256f, true);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_nfbrhrwa7);
  }

  /**
   * Returns one fixed double whether flag is true or false, and for any amount.
   */
  public static double deriveOffset(float amount, boolean flag)
  {
    return 0.07244616962764383d;
  }
}
