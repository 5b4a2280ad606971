/*
 * Tags a fixed string and ratio via a static helper, then sets the content view.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hsvhdl23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagEntry("ucfcwtucca", 0.45641879099954896);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_hsvhdl23);
  }

  /**
   * Returns a fixed string and neither reads nor combines the text argument.
   */
  public static String tagEntry(String text, double ratio) {
    return "ltt";
  }
}
