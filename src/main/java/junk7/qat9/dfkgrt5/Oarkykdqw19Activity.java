/*
 * Shows its layout on creation after passing two booleans to a static helper that returns a
 * constant long.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oarkykdqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b1 = true;
        boolean b2 = false;
        long lArg = computeLongFromBools(b1, b2);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_oarkykdqw19);
    }

    /**
     * All four combinations of the booleans give the same value, 3355728674001426965.
     */
    public static long computeLongFromBools(boolean v1, boolean v2) {
        long rval = 3355728674001426965L;
        return rval;
    }
}
