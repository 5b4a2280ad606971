/*
 * Activity that queries a static visibility flag in onCreate, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class VisibilityActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_cwsxpy14);
  }

  /**
   * Always true, and it reads no view state.
   */
  public static boolean isVisible() {
    return true;
  }
}
