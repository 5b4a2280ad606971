/*
 * Passes a long, a string and an int to an event helper before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pgvvdwa18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-1046542278516770617L, "hamjjjyxcs", -10977240);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_pgvvdwa18);
  }

  /**
   * Empty body, so nothing is written or kept for any argument values.
   */
  public static void logEvent(long value, String text, int count) {

  }
}
