/*
 * Activity that reads a count from a static helper in onCreate, then sets its content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadCountActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_bxlaicbja3);
  }

  /**
   * Yields a fixed negative literal, and nothing is read.
   */
  public static int readCount() {
    return -1522857823;
  }
}
