/*
 * Activity whose onCreate calls apply with a long, int, float and double before setting its
 * layout; apply has an empty body, so the call changes nothing.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjvasen9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); apply(-6222142722133567078L,-103029736,0.59614074F,0.7849391089922585);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_pjvasen9);
    }

    public static void apply(long stamp, int number, float scale, double value) {

    }

}
