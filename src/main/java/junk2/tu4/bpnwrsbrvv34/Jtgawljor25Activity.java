/*
 * An activity whose onCreate does nothing beyond base-class setup and inflating its own layout
 * resource.
 */
package junk2.tu4.bpnwrsbrvv34;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jtgawljor25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tu4_bpnwrsbrvv34_activity_jtgawljor25);
  }

}
