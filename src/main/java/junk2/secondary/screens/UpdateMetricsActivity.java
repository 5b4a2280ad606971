/*
 * Activity that calls a static metrics updater in onCreate before setting its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class UpdateMetricsActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateMetrics(-572143094,0.7187722657339215,0.6044857f);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_kdrqpvks6);
  }

  /**
   * The body is empty, so value, multiplier and threshold are taken but nothing is updated.
   */
  public static void updateMetrics(int value,double multiplier,float threshold) {
    
  }
}
