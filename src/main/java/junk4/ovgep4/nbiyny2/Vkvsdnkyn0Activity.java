/*
 * On creation, calls the static helper once with a fixed long, then inflates this activity's
 * layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vkvsdnkyn0Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(2733288742337966770l);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_vkvsdnkyn0);
  }

  /**
   * Returns the same string for every long.
   */
  public static String compute(long number) {
    return "csrcyaocwa";
  }
}
