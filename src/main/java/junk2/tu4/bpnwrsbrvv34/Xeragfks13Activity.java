/*
 * An activity that calls computeValue with three strings and a float in onCreate, then sets its
 * content view.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xeragfks13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue(("xsxw"),("dvrnmeldua"),("hbngwdruth"),(0.006998241f)); setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_xeragfks13);
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean computeValue(String s ,String s2 ,String s3 ,float f){
    return (false);
  }

}
