/*
 * Activity whose onCreate calls getCount, a method returning one fixed int, discards it, then sets
 * the content layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Imhphrjmr6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getCount();
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_imhphrjmr6);
    }

    public static int getCount() {
        return 836447739;
    }

}
