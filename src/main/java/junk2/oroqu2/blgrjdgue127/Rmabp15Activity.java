/*
 * Activity that sets its layout in onCreate, then calls getWeight, which returns a fixed float
 * whatever long, flag and double are passed; the result is discarded.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmabp15Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_rmabp15);
      getWeight(-7170394535767325052L,true, 0.35578959758437234);
    }

    public static float getWeight(long stamp, boolean flag, double value) {
        return 0.017270982F;
    }

}
