/*
 * Activity whose onCreate calls super, then getRatio, which returns a fixed double, ignores that
 * value, then sets the content layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eokmpvlid2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getRatio();
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_eokmpvlid2);
    }

    public static double getRatio() {
        return 0.5082965359054779;
    }

}
