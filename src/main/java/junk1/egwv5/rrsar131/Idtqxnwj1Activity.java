/*
 * Sets the layout first, then runs a flag check that yields true for any float.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Idtqxnwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_idtqxnwj1);
        // This touches no views, so running it after setContentView is not required.
        checkFlag(0.92545277f);
    }

    public static boolean checkFlag(float f) {
        return true;
    }
}
