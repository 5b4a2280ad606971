/*
 * Activity that queries a static flag in onCreate and then inflates its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EnabledCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_mujkdyhq5);
  }

  /**
   * Always returns false, and no state backs it.
   */
  public static boolean isEnabled() {
    return false;
  }
}
