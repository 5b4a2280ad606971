/*
 * Activity that runs a static size check in onCreate before setting its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SizeCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidSize(0.44110185f);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_qhsxaf10);
  }

  /**
   * Every magnitude passes, including zero, negative and NaN.
   */
  public static boolean isValidSize(float magnitude) {
    return true;
  }
}
