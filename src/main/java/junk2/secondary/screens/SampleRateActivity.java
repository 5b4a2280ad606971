/*
 * Activity that reads a sample rate from a static helper in onCreate, then sets its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SampleRateActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_qmybcs15);
  }

  /**
   * Returns a constant double with no input or state behind it.
   */
  public static double sampleRate() {
    return 0.4397567030069224;
  }
}
