/*
 * Activity whose onCreate calls getStamp with a double and an int; getStamp returns a fixed long
 * regardless, and onCreate then sets its layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ooievdhf11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getStamp(0.507454270282047, -740463064);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_ooievdhf11);
    }

    public static long getStamp(double value, int number) {
        return 8721534922840006349L;
    }

}
