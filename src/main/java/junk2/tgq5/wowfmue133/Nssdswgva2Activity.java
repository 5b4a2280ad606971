/*
 * An activity that calls computeValue with constant arguments during onCreate, then sets its
 * content view from its layout resource.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nssdswgva2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-662343364), (false), (0.7871581f)); setContentView(R.layout.junk2_tgq5_wowfmue133_activity_nssdswgva2);
  }

  /**
   * Returns the same int for any input.
   */
  public static int computeValue(int i ,boolean b ,float f){
    return 1243736429;
  }

}
