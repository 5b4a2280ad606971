/*
 * Activity that sets its layout in onCreate, then calls getPriority with a flag, double, float and
 * string; getPriority returns a fixed int and the result is dropped.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Atrpiyie19Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_atrpiyie19);
      getPriority(true, 0.18564421774111217, 0.9302805F,"oxhxkcq");
    }

    public static int getPriority(boolean flag, double value, float scale, String text) {
        return 1609321428;
    }

}
