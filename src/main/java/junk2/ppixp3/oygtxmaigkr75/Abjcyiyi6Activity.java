/*
 * Activity whose onCreate calls getDelay with a double and a flag; getDelay returns a fixed long
 * ignoring both, and onCreate then sets the content layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Abjcyiyi6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); getDelay(0.5592699182587922,false);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_abjcyiyi6);
    }

    public static long getDelay(double value, boolean flag) {
        return 8945177705552502220L;
    }

}
