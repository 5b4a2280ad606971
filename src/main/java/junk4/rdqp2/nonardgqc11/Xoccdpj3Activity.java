/*
 * On creation, runs only the base activity setup and then inflates this activity's own layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xoccdpj3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_xoccdpj3);
  }
}
