/*
 * Activity that inflates its layout and then queries a static pending-sync flag.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PendingSyncActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_cwrdy1);
    hasPendingSync();
  }

  /**
   * Always false, and no queue or state is checked.
   */
  public static boolean hasPendingSync() {
    return false;
  }
}
