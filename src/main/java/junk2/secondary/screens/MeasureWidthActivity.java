/*
 * Activity that calls a static width helper in onCreate before inflating its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MeasureWidthActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(1011115031);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_qawnvdv10);
  }

  /**
   * Returns a fixed float for any input, and no measuring is done.
   */
  public static float measureWidth(int input) {
    return 0.999301f;
  }
}
