/*
 * Activity that sets its layout in onCreate and afterwards calls isEnabled, which returns true for
 * any flag and double; the result is discarded.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mkmmtl0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_mkmmtl0);
			isEnabled(true, 0.8725027673901591);
    }

    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

}
