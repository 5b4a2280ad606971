/*
 * Activity whose onCreate calls getDistance with a float, long and flag; getDistance returns one
 * fixed double whatever they are, and then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xeybpym14Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getDistance(0.4500047F,-2841752607999999926L,true);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_xeybpym14);
    }

    public static double getDistance(float scale, long stamp, boolean flag) {
        return 0.4089505211842194;
    }

}
