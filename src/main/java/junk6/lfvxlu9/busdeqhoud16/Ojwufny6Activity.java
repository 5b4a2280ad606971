/*
 * Invokes a no-argument reset helper before setting the layout during creation.
 */
package junk6.lfvxlu9.busdeqhoud16;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ojwufny6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();

    setContentView(R.layout.junk6_lfvxlu9_busdeqhoud16_activity_ojwufny6);
  }

  /**
   * Empty static method with no fields to clear, so calling it changes nothing.
   */
  public static void resetState() {

  }
}
