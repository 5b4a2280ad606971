/*
 * An activity that sets its layout in onCreate and afterwards calls computeValue with fixed
 * arguments.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jnatd7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tgq5_wowfmue133_activity_jnatd7); computeValue((-3322047581660638484l),("ukt"),(false),("ldvrmdfiw"));
  }

  /**
   * The body is empty, so the call changes no state and produces no output.
   */
  public static void computeValue(long l ,String s ,boolean b ,String s2){
  }

}
