/*
 * Activity whose onCreate calls configure with a float, double and int; configure's body is empty,
 * so the call has no effect before the layout is set.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fqiaq18Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); configure(0.64897835F,0.6290351145983977,-801881641);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_fqiaq18);
    }

    public static void configure(float scale, double value, int number) {

    }

}
