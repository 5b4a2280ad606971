/*
 * Inflates this screen's layout, then calls a no-argument helper that returns a constant long.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yblaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_yblaa6);
        calcTimestamp();
    }

    /**
     * It has no inputs or state, so each call yields the same long.
     */
    public static long calcTimestamp() {
        return -8960060154230355294L;
    }
}
