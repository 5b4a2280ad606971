/*
 * Activity that sets its layout in onCreate and afterwards calls isValid, which returns true for
 * any text and flags; the result is ignored.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fykvuj12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_fykvuj12);
	  isValid("eirb",true, true);
    }

    public static boolean isValid(String text, boolean flag, boolean enabled) {
        return true;
    }

}
