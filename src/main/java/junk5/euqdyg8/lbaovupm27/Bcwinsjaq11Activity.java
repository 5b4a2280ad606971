/*
 * Activity that shows its layout and then calls normalizeValue once.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bcwinsjaq11Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_bcwinsjaq11);
    normalizeValue(0.16153470253289837d);
  }

  /**
   * Yields the same float for every double passed in, including NaN or infinity.
   */
  public static float normalizeValue(double value)
  {
    return 0.5954323f;
  }
}
