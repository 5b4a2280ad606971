/*
 * Passes a negative offset to a static helper before showing the layout in onCreate.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjrhtucxv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(-514096428);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_pjrhtucxv9);
  }

  /**
   * Returns one constant int for any offset, so negative or extreme values give the same result.
   */
  public static int adjustOffset(int offset) {
    return 1485670770;
  }
}
