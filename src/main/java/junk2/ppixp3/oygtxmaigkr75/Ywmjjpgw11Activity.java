/*
 * Activity whose onCreate calls isAllowed with a double and a long; isAllowed returns false for
 * any input, the result is dropped, and the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ywmjjpgw11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); isAllowed(0.47715677260892864,6142517596749579496L);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_ywmjjpgw11);
    }

    public static boolean isAllowed(double value, long stamp) {
        return false;
    }

}
