/*
 * Activity that sets its layout in onCreate and then calls getTimeout with a float, flag and int;
 * getTimeout returns one fixed int, and the result is dropped.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Purbjgm9Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_purbjgm9);
      	getTimeout(0.81174654F,false,1247275375);
    }

    public static int getTimeout(float scale, boolean flag, int number) {
        return -1259291302;
    }

}
