/*
 * Runs an input check on fixed values during creation and then inflates the screen's layout.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oalmaykpj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.6249682f, 0.23706951766532347, "sadyckmltu");

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_oalmaykpj2);
  }

  /**
   * Returns true for every input, including a null string, since no argument is read.
   */
  public static boolean validateInput(float factor, double ratio, String text) {
    return true;
  }
}
