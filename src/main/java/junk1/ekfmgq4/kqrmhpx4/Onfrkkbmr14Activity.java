/*
 * Passes two flags to a timestamp helper, then sets this screen's content view.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Onfrkkbmr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(true, false);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_onfrkkbmr14);
    }

    /**
     * The flags do not matter: all four combinations return the same long.
     */
    public static long calcTimestamp(boolean b, boolean b2) {
        return -2474350184506441003L;
    }
}
