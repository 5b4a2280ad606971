/*
 * Passes a long and a flag to a static scaling helper, then sets the layout.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vcymj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTotal(4706329119517713512L, true);

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_vcymj1);
  }

  /**
   * Returns a fixed long; the input value is never multiplied, so overflow cannot arise here.
   */
  public static long scaleTotal(long value, boolean enabled) {
    return 3249459758965846744L;
  }
}
