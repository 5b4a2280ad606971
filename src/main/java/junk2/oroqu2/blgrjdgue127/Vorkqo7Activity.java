/*
 * Activity whose onCreate calls getLevel with an int, long and string; getLevel returns a fixed
 * int without reading them, and then the layout is set.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vorkqo7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getLevel(-1483694839,501848533384984431L,"ywfy");
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_vorkqo7);
    }

    public static int getLevel(int number, long stamp, String text) {
        return 1721087851;
    }

}
