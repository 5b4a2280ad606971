/*
 * Activity that only calls the base onCreate and then inflates its own layout as the content view.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fcuygivhe3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_fcuygivhe3);
    }
}
