/*
 * On creation, this activity only runs the base setup and then inflates its own layout.
 */
package junk4.rdqp2.nonardgqc11;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bqdexriwm9Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    setContentView(R.layout.junk4_rdqp2_nonardgqc11_activity_bqdexriwm9);
  }
}
