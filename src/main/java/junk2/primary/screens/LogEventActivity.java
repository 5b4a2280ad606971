/*
 * Activity that sets its layout first and only then calls a static logging helper with sample
 * values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LogEventActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uhnb8_yepoupckv61_activity_ocskpj0);
    logEvent(5034683495224414042L,"xycnvggj",-46003352,0.82177126f);
  }

  /**
   * The body is empty, so nothing is recorded and a null level is accepted.
   */
  public static void logEvent(long ts,String level,int code,float elapsed) {
    
  }
}
