/*
 * An activity that, on creation, calls computeValue and then sets its content to its own layout
 * resource.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cbvgxdx4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((7723310736339186957l), (false)); setContentView(R.layout.junk2_tgq5_wowfmue133_activity_cbvgxdx4);
  }

  /**
   * Returns a fixed float, whatever arguments it gets.
   */
  public static float computeValue(long l ,boolean b){
    return 0.2652095f;
  }

}
