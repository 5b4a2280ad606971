/*
 * Looks up an index for a fixed string before setting the content view.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Apfcwsuw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("bribo");

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_apfcwsuw16);
  }

  /**
   * Returns the same negative constant for any text, null included, since the string is not read.
   */
  public static int lookupIndex(String text) {
    return -1437842103;
  }
}
