/*
 * Sets the layout, then calls a ratio helper with a negative long argument.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jhudr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_jhudr12);
        computeRatio(-934118326107042165L);
    }

    /**
     * The long is not read, so any value yields the same double.
     */
    public static double computeRatio(long j) {
        return 0.3687841121942713d;
    }
}
