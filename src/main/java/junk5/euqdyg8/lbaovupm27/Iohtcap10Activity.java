/*
 * Activity that sets its content view and afterwards calls sampleNoise.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iohtcap10Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_iohtcap10);
    sampleNoise();
  }

  /**
   * Returns the same float on each call; nothing random is drawn.
   */
  public static float sampleNoise()
  {
    return 0.16113931f;
  }
}
