/*
 * Derives a token from a fixed int before showing the layout in onCreate.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ppoui21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(1641344516);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_ppoui21);
  }

  /**
   * Returns one fixed long whatever the count is.
   */
  public static long deriveToken(int count) {
    return -8075208853840149005L;
  }
}
