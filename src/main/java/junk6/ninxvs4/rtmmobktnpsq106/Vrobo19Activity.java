/*
 * Projects a size from a count and a factor before setting the content view.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vrobo19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    projectSize(801115090, 0.5981681f);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_vrobo19);
  }

  /**
   * Returns one constant double; the count and factor are neither multiplied nor checked.
   */
  public static double projectSize(int count, float factor) {
    return 0.6656183789768347;
  }
}
