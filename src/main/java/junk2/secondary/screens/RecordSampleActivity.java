/*
 * Activity that calls a static sample recorder in onCreate before inflating its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RecordSampleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(6759035466077723463L,0.47322978726504406);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_qprfdv3);
  }

  /**
   * The body is empty, so nothing is stored for the given id and weight.
   */
  public static void recordSample(long id,double weight) {
    
  }
}
