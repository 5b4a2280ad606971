/*
 * Activity that fetches a title string from a static helper during onCreate, then inflates its
 * layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LoadTitleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTitle();
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_xcuxvexpk7);
  }

  /**
   * Reads no resource or state, and the result is a literal.
   */
  public static String loadTitle() {
    return "asdnwlmqx";
  }
}
