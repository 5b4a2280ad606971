/*
 * Sets up a screen whose onCreate calls a static helper that returns a fixed double, then inflates
 * its layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pjrymlbgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3501647322136604237L, 2352568381710627764L, false);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_pjrymlbgk3);
    }

    /**
     * The two longs and the flag are not read, so any input gives the same result.
     */
    public static double computeDouble(long foo, long bar, boolean flag) {
        return 0.6885280380990254;
    }
}
