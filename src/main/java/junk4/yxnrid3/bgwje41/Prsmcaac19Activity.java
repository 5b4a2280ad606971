/*
 * Inflates one layout at creation, preceded by a helper that returns a fixed double regardless of
 * its inputs.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Prsmcaac19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(false, -347054250, 0.453120112705809);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_prsmcaac19);
    }


    /**
     * The negative int and the fraction passed by onCreate are never read, and any other values
     * give this same result.
     */
    public static double computeDouble(boolean flag, int number, double value) {
        return 0.0377939101618886d;
    }

}
