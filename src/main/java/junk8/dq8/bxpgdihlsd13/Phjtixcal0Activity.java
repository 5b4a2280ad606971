/*
 * Shows its layout on creation, after calling a static helper that ends at once and returns
 * nothing.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Phjtixcal0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-603732915, "hqdr");
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_phjtixcal0);
  }

  /**
   * Ends at once, so it changes no state whatever int or string it gets, null included.
   */
  public static void applySettings(int number, String text) {
    return;
  }
}
