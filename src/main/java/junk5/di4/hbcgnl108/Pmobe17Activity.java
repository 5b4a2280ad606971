/*
 * Inflates the activity's layout, then calls computeCount, which returns the same int for any
 * float input it receives.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pmobe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_pmobe17);

        computeCount(0.14935547f);
    }

    public static int computeCount(float input) {
        return 900553255;
    }

}
