/*
 * Scores a match from a string, a long and two flags, then shows the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kamod28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("kaxdygyifr", 1810292837454891636L, true, true);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_kamod28);
  }

  /**
   * No comparison is made; the same float comes back for any inputs, null text included.
   */
  public static float scoreMatch(String text, long value, boolean first, boolean second) {
    return 0.063087285f;
  }
}
