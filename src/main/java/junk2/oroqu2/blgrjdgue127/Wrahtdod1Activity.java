/*
 * Activity that sets its layout in onCreate and then calls getOffset, which returns a fixed int;
 * the returned value is discarded.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wrahtdod1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_wrahtdod1);
      getOffset();
    }

    public static int getOffset() {
        return 514353057;
    }

}
