/*
 * Calls a float-returning helper with a text, two ints and a flag, then shows the screen's layout.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qwejcrvr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("efvktk", -1659709573, -1570763006, false);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_qwejcrvr20);
    }


    /**
     * No argument is checked, so a null text or any pair of ints returns this one float without
     * error.
     */
    public static float computeFloat(String text, int number, int otherNumber, boolean flag) {
        return 0.059503675F;
    }

}
