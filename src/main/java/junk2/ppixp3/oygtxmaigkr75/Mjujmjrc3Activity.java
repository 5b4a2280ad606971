/*
 * Activity whose onCreate calls getScale with two longs and a float; getScale returns a fixed
 * float without reading them, and then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mjujmjrc3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getScale(366109670368164536L,0.2347017F,-7564333710281862208L);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_mjujmjrc3);
    }

    public static float getScale(long stamp, float scale, long limit) {
        return 0.08566052F;
    }

}
