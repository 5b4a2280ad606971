/*
 * An activity that inflates its layout in onCreate and only then calls computeValue with fixed
 * arguments.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qxfkjwpov3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tgq5_wowfmue133_activity_qxfkjwpov3); computeValue((-1356633347),("nyqgboubdl"),(0.7052573f));
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean computeValue(int i ,String s ,float f){
    return true;
  }

}
