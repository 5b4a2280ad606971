/*
 * Makes its layout the content view first, then calls a static helper with a long and a float
 * during onCreate.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tpiibkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_tpiibkh12);
        compute(7216554707552035215L, 0.759661f);
    }

    /**
     * Returns a fixed string and reads neither argument.
     */
    public static String compute(long bigNumber, float fraction) {
        return "shqhgn";
    }
}
