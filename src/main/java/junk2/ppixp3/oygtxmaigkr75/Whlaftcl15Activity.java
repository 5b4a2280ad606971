/*
 * Activity whose onCreate calls getToken with a long, a double and a string; getToken returns one
 * fixed long ignoring them, and then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whlaftcl15Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getToken(-6061986324405851612L,0.4813288380400568,"rmwbiji");
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_whlaftcl15);
    }

    public static long getToken(long stamp, double value, String text) {
        return -5392991503774400180L;
    }

}
