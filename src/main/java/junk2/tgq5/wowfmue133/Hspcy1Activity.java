/*
 * An activity that calls computeValue during onCreate, before setting its content view to its
 * layout resource.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hspcy1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((true), (0.93266463f)); setContentView(R.layout.junk2_tgq5_wowfmue133_activity_hspcy1);
  }

  /**
   * Ignores both arguments and returns one fixed int.
   */
  public static int computeValue(boolean b ,float f){
    return -1824708472;
  }

}
