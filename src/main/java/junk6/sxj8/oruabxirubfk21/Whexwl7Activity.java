/*
 * Inflates one layout after a call to a static helper taking a float, two longs and a flag, none
 * of which it reads.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whexwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8450085F, 943917937679056154L, 7369622504855937738L, false);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_whexwl7);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeValue(float factor1, long factor2, long factor3, boolean condition1) {
        return (0.87284905F);
    }

}
