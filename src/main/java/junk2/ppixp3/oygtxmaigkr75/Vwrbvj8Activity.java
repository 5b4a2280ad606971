/*
 * Activity whose onCreate calls getAlpha, which returns a fixed float regardless of the double
 * passed, then sets the content layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vwrbvj8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getAlpha(0.3090622632274881);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_vwrbvj8);
    }

    public static float getAlpha(double value) {
        return 0.96816397F;
    }

}
