/*
 * Fetches a default name from a static helper before inflating the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Isetwspt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultName();

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_isetwspt14);
  }

  /**
   * Takes no input and hands back the same string literal on each call.
   */
  public static String defaultName() {
    return "icpedi";
  }
}
