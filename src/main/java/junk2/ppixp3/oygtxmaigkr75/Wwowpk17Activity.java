/*
 * Activity that sets its layout in onCreate and afterwards calls isActive, which returns false for
 * any float and long passed; the result is ignored.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wwowpk17Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_wwowpk17);
			isActive(0.87435776F, -1762934938622188164L);
    }

    public static boolean isActive(float scale, long stamp) {
        return false;
    }

}
