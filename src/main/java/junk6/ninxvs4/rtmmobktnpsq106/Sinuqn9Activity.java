/*
 * Describes a route from a long and an int before setting the content view.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sinuqn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRoute(6674000276995048669L, -51256653);

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_sinuqn9);
  }

  /**
   * Returns a fixed short string for any value and count.
   */
  public static String describeRoute(long value, int count) {
    return "nluy";
  }
}
