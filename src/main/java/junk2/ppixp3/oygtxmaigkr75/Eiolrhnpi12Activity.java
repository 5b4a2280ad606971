/*
 * Activity whose onCreate calls reset, a method with an empty body, before setting its content
 * layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eiolrhnpi12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); reset();
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_eiolrhnpi12);
    }

    public static void reset() {

    }

}
