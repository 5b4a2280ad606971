/*
 * Inflates the layout first and then calls a static count helper.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aqfmb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_aqfmb8);
    fetchCount();

  }

  /**
   * Takes no input and returns one fixed long on every call.
   */
  public static long fetchCount() {
    return -4683968335553470184L;
  }
}
