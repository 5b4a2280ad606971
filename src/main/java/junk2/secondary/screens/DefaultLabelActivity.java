/*
 * Activity that fetches a default label from a static helper in onCreate, then inflates its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DefaultLabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_vvxrdh4);
  }

  /**
   * Holds no state, and each call yields the same literal.
   */
  public static String defaultLabel() {
    return "jlrlqvm";
  }
}
