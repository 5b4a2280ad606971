/*
 * Activity that picks an index from a static helper in onCreate, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PickIndexActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex();
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_xalscuplr13);
  }

  /**
   * Returns a fixed int, and no collection or random source is involved.
   */
  public static int pickIndex() {
    return 756899174;
  }
}
