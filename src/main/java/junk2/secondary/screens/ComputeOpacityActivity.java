/*
 * Activity whose onCreate calls a static opacity helper and then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeOpacityActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(1971277713,0.1611700579723908,true,"mybegvq");
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_rjypfukh7);
  }

  /**
   * Returns a fixed float regardless of seed, variance, invert or hint, and a null hint is
   * accepted.
   */
  public static float computeOpacity(int seed,double variance,boolean invert,String hint) {
    return 0.35556692f;
  }
}
