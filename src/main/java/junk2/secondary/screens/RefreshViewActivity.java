/*
 * Activity that calls a static refresh helper in onCreate, before any content view exists, then
 * sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RefreshViewActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_gqiha11);
  }

  /**
   * The body is empty, so its order relative to setContentView has no effect.
   */
  public static void refreshView() {
    
  }
}
