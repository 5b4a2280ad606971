/*
 * Shows one fixed layout when the activity is created, with no other work.
 */
package junk8.dq8.bxpgdihlsd13;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlnxl25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dq8_bxpgdihlsd13_activity_wlnxl25);
  }
}
