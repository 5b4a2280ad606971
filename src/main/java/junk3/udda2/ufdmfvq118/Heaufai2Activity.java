/*
 * On creation, the activity calls a parameterless static helper, discards the int it returns, then
 * sets its layout.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Heaufai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourth();
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_heaufai2);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int computeFourth() {
        return -392312823;
    }
}
