/*
 * Activity whose onCreate calls isReady with three ints and a double; isReady returns true for any
 * input, the result is ignored, then the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Edldcnwl1Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); isReady(-2054818060,1699978027,1274070894, 0.08442854020676294);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_edldcnwl1);
    }

    public static boolean isReady(int first, int second, int third, double value) {
        return true;
    }

}
