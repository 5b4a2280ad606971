/*
 * Sets the layout first and then builds a title from a fixed ratio and string.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cisrubl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_cisrubl0);
    buildTitle(0.8270611105117268, "bujf");

  }

  /**
   * Returns the same short string for any ratio or text, null included.
   */
  public static String buildTitle(double ratio, String text) {
    return "vib";
  }
}
