/*
 * Activity whose onCreate calls getRate with a string, float and flag; getRate returns one fixed
 * double ignoring them, and onCreate then sets its layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dinescxmh5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getRate("trrubhe",0.7176362F,false);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_dinescxmh5);
    }

    public static double getRate(String text, float scale, boolean flag) {
        return 0.6889248918670823;
    }

}
