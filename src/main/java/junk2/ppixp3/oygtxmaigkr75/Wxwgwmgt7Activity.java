/*
 * Activity whose onCreate calls getMultiplier with a flag, an int and two doubles; getMultiplier
 * returns one fixed float without reading them, and then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wxwgwmgt7Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getMultiplier(false, 0.47865373364258423, 966839142, 0.0471203440400757);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_wxwgwmgt7);
    }

    public static float getMultiplier(boolean flag, double value, int number, double ratio) {
        return 0.33551413F;
    }

}
