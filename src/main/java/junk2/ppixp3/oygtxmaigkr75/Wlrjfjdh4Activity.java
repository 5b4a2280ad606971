/*
 * Activity that sets its layout in onCreate and then calls getLabel, which returns the same string
 * literal for any long, int and float; the result is discarded.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlrjfjdh4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_wlrjfjdh4);
      			getLabel(3444351929661782599L,-1555040165,0.8506457F);
    }

    public static String getLabel(long stamp, int number, float scale) {
        return "dbxh";
    }

}
