/*
 * Shows a screen: onCreate runs super.onCreate, calls the static computeCount helper with a seed,
 * then inflates its layout resource.
 */
package junk9.kdb0.fcfaot49;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dvmgryf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(-595336899);
        setContentView(R.layout.junk9_kdb0_fcfaot49_activity_dvmgryf3);

    }

    /**
     * Returns -1431776356 for every seed, including zero and negative values.
     */
    public static int computeCount(int seed){

        return -1431776356;
    }
}
