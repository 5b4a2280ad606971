/*
 * Inflates its layout first and only then runs a helper, so the view hierarchy already exists when
 * that call happens.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Camosaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_camosaa10);

        computeInt(-5203087, 0.46952485314771164, "npkpfayvrb");

    }


    /**
     * Returns the same int for any input, and a null text causes no error since it is never
     * touched.
     */
    public static int computeInt(int number, double value, String text) {
        return 1935704776;
    }

}
