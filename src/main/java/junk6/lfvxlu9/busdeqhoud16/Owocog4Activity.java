/*
 * Sets the layout first and then calls a scale helper with a fixed ratio.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Owocog4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_owocog4);
    updateScale(0.5570232061909085);

  }

  /**
   * The body is empty, so the ratio is neither stored nor applied anywhere.
   */
  public static void updateScale(double ratio) {

  }
}
