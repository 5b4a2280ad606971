/*
 * Activity that builds a message through a static helper in onCreate, then sets its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BuildMessageActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.48039178601514443,-6374862749233220598L,0.89163107f);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_jidsf9);
  }

  /**
   * The returned string is the same for any estimate, time and offset.
   */
  public static String buildMessage(double estimate,long time,float offset) {
    return "yrtqwrf";
  }
}
