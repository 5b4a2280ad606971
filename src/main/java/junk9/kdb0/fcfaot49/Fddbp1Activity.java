/*
 * Shows a screen: onCreate runs super.onCreate, calls the static measureWeight helper with a long
 * and a flag, then sets its layout.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fddbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureWeight(-4904332321515455342L, true);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_fddbp1);

    }

    /**
     * Returns 0.09637856153851454 regardless of weight or option.
     */
    public static double measureWeight(long weight, boolean option){

        return 0.09637856153851454;
    }
}
