/*
 * Activity whose onCreate calls initialize with a double and two ints; initialize has an empty
 * body, and onCreate then sets its content layout.
 */
package junk2.ppixp3.oygtxmaigkr75;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Glpweetof13Activity extends Activity {
    @Override public void onCreate(Bundle s) {
      super.onCreate(s); initialize(0.24767672915528394,20330503,1243362674);
      this.setContentView(R.layout.junk2_ppixp3_oygtxmaigkr75_activity_glpweetof13);
    }

    public static void initialize(double value, int number, int count) {

    }

}
