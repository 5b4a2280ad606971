/*
 * Activity whose onCreate calls mixWeights before inflating its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lfemxiul4Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixWeights(0.6078858336230807d, 0.08700049f);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_lfemxiul4);
  }

  /**
   * The double returned is constant; value and amount are neither read nor combined.
   */
  public static double mixWeights(double value, float amount)
  {
    return 0.8114934670753357d;
  }
}
