/*
 * On creation, calls the static helper once with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dintlq10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute("lmngg", "pvwgfuj", 4088300066691822926l, true);
    }

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_dintlq10);
  }

  /**
   * Returns one fixed long; null strings would not fail, because neither text is read.
   */
  public static long compute(String text, String secondText, long number, boolean flag) {
    return 5073825242421317918l;
  }
}
