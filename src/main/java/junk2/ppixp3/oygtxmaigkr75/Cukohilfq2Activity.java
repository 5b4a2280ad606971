/*
 * Activity whose onCreate calls getMode with an int and a flag, which yields a fixed int whatever
 * they are, then sets its layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cukohilfq2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getMode(296905705,false);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_cukohilfq2);
    }

    public static int getMode(int number, boolean flag) {
        return -879283787;
    }

}
