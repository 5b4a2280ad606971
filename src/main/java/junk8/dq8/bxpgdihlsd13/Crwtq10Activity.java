/*
 * Sets the content view first, then calls a helper that returns a constant float for any
 * arguments.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Crwtq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_crwtq10);
    // Runs after the layout is set, but it reads no views, so it has no effect on what is shown.
    computeScale(0.32534515873128966, "atl", -3577003969169799380L);
  }

  public static float computeScale(double value, String text, long longValue) {
    return 0.6022245F;
  }
}
