/*
 * An activity that calls the no-argument computeValue in onCreate, then inflates its layout
 * resource.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Idjpplvrh6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(); setContentView(R.layout.junk2_tgq5_wowfmue133_activity_idjpplvrh6);
  }

  /**
   * Returns a constant double.
   */
  public static double computeValue(){
    return 0.2033869783763802;
  }

}
