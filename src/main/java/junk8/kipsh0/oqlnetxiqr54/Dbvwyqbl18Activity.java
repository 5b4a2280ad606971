/*
 * Creation calls a static helper with a long, a string and a double, then inflates the layout; the
 * helper's double result is constant.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbvwyqbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(7735718437537351974L, "gilbjmq",0.014944312182943897d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_dbvwyqbl18);
    }

    /**
     * The inputs do not affect the result.
     */
    public static double estimateCost(long baseAmount, String label, double tax) { return 0.7501716639792447d;}

}
