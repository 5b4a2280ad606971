/*
 * Shows a screen: onCreate runs super.onCreate, calls the static checkLimit helper with false and
 * a seed, then inflates its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jestkmwws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(false, -1799110778);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_jestkmwws6);

    }

    /**
     * Returns true for every combination of active and seed.
     */
    public static boolean checkLimit(boolean active, int seed){

        return true;
    }
}
