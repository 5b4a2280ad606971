/*
 * Activity that calls a static helper returning a constant string during onCreate, then sets its
 * content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BuildKeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(1196360061,0.9629663052309755);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_ioyutcmml2);
  }

  /**
   * The result never depends on pattern or bias.
   */
  public static String buildKey(int pattern,double bias) {
    return "btiyp";
  }
}
