/*
 * Calls a timestamp helper with an int and two floats, then sets this screen's content view.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hvdfslij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(-1283718383, 0.040473163f, 0.8871763f);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_hvdfslij12);
    }

    /**
     * Ignores its int and both floats and returns one fixed long for any input.
     */
    public static long calcTimestamp(int i, float f, float f2) {
        return -8851155819133491397L;
    }
}
