/*
 * Sets the layout first and then records a sample from four fixed values.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qioswrdnp11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_qioswrdnp11);
    recordSample(0.8809823563646033, "xvfod", 0.20723373f, -7822211951742421037L);

  }

  /**
   * Empty body; the ratio, text, factor and value are neither stored nor checked.
   */
  public static void recordSample(double ratio, String text, float factor, long value) {

  }
}
