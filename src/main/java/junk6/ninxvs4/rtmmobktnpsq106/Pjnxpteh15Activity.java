/*
 * Runs four fixed arguments through a static hashing helper, then inflates the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjnxpteh15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRecord(-1777224971, 1533400104361367575L, "huau", 1032771038);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_pjnxpteh15);
  }

  /**
   * No hashing takes place; the same int comes back for every argument set, null text included.
   */
  public static int hashRecord(int first, long value, String text, int second) {
    return 404742527;
  }
}
