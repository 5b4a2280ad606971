/*
 * An activity that, in onCreate, calls computeValue with two longs and a boolean, then inflates
 * its layout.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkbay5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-3827415097155950994l), (3468038240857358226l), (true)); setContentView(R.layout.junk2_tgq5_wowfmue133_activity_qkbay5);
  }

  /**
   * Yields one fixed int regardless of its arguments.
   */
  public static int computeValue(long l ,long l2 ,boolean b){
    return -1645147467;
  }

}
