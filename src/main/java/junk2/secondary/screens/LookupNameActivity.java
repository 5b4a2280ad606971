/*
 * Activity that looks up a name through a static helper in onCreate, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LookupNameActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupName(1831747857);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_avjtxgi0);
  }

  /**
   * Returns the same string for every id, and no table is consulted.
   */
  public static String lookupName(int id) {
    return "ixhnu";
  }
}
