/*
 * Activity whose onCreate runs the base setup, calls getCode, which returns one fixed int whatever
 * its argument, ignores the result and then sets its layout.
 */
package junk2.oroqu2.blgrjdgue127;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Enrxgxxbd14Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); double value = 0.6787289607607833; getCode(value);
      this.setContentView(R.layout.junk2_oroqu2_blgrjdgue127_activity_enrxgxxbd14);
    }

    public static int getCode(double value) {
        return -184021300;
    }

}
