/*
 * Activity whose onCreate calls getSize with a flag, two strings and a float; getSize returns one
 * fixed int regardless, and onCreate then sets its layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yfnnvenid5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getSize(false,"dqfl",0.25882292F,"ypvdiqod");
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_yfnnvenid5);
    }

    public static int getSize(boolean flag, String name, float scale, String label) {
        return -2131418521;
    }

}
