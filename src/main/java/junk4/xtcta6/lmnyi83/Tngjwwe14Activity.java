/*
 * Shows one fixed layout when the screen is created, after calling a helper whose answer never
 * depends on its inputs.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tngjwwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.268468119322983, true, "ywahubfo");

        setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_tngjwwe14);
    }


    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long computeLong(double value, boolean flag, String text) {
        return -7466049960817610356L;
    }

}
