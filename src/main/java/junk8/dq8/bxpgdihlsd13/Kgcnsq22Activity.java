/*
 * Inflates its layout on creation, after calling a helper that gives false for any string, int and
 * two longs.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kgcnsq22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("uyjyvul", 1868984205, 6811707151388862296L, 6943790609220673395L);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_kgcnsq22);
  }

  /**
   * A null or empty text is accepted, since the method reads no argument before returning false.
   */
  public static boolean isEnabled(String text, int number, long longValue, long otherLongValue) {
    return false;
  }
}
