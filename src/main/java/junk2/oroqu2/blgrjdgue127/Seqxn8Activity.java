/*
 * Activity whose onCreate calls update, a method with an empty body taking an int, float and long,
 * and then sets the content layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Seqxn8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); update(2122582579,0.9561645F,-3441129183811084790L);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_seqxn8);
    }

    public static void update(int number, float scale, long stamp) {

    }

}
