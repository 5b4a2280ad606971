/*
 * Activity that calls a static scale helper with an int code in onCreate, then inflates its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleFactorActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-1027630259);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_vrdmixbwa8);
  }

  /**
   * Returns the same float for every code, negative ones included.
   */
  public static float scaleFactor(int code) {
    return 0.12396592f;
  }
}
