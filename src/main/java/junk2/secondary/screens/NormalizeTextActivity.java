/*
 * Activity that passes a string to a static normalizer in onCreate before setting its content
 * view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class NormalizeTextActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeText("hwuemjdv");
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_skbodatd16);
  }

  /**
   * Returns one literal for every source, null included, and the input is not transformed.
   */
  public static String normalizeText(String source) {
    return "xsxa";
  }
}
