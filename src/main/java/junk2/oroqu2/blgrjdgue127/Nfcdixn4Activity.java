/*
 * Activity whose onCreate passes a local double to getIndex, which returns a fixed int ignoring
 * it, then sets the content layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nfcdixn4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); double value = 0.6868701506650622; getIndex(value);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_nfcdixn4);
    }

    public static int getIndex(double value) {
        return 745234060;
    }

}
