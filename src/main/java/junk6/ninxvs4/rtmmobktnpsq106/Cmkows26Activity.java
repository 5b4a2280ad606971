/*
 * Feeds a float, a long and an int through a static mixing helper before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cmkows26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(0.83459854f, 4165697587832840490L, 449596412);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_cmkows26);
  }

  /**
   * No mixing happens in the body; every call returns the same int constant.
   */
  public static int mixSeed(float factor, long value, int count) {
    return 88243113;
  }
}
