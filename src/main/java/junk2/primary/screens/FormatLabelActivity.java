/*
 * Activity whose onCreate calls a static label formatter before setting the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FormatLabelActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false,580427260,2614218608552571902L);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_htypd9);
  }

  /**
   * Gives the same string for every combination of compact, mask and marker.
   */
  public static String formatLabel(boolean compact,int mask,long marker) {
    return "kcfkbssrs";
  }
}
