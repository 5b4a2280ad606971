/*
 * Sets the content view first, then calls a helper that returns a fixed double for two strings, a
 * flag and an int.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fjudfbrn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_fjudfbrn6);
    // Runs after the layout is set, and neither string is inspected, so null values would give the
    // same result.
    computeRatio("ndmcmqxu", false, "qpfypk", -1764985749);
  }

  public static double computeRatio(String text, boolean flag, String otherText, int number) {
    return 0.7860807615390096;
  }
}
