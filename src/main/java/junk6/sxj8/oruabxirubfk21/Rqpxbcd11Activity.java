/*
 * Opens one fixed layout after calling a static helper whose string, double and int arguments do
 * not influence anything.
 */
package junk6.sxj8.oruabxirubfk21;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rqpxbcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("fvbfw", 0.0272312880531419, -1686225861);
        setContentView(R.layout.junk6_sxj8_oruabxirubfk21_activity_rqpxbcd11);
    }

    /**
     * Returns the same long constant each time.
     */
    public static long computeValue(String factor1, double factor2, int factor3) {
        return (1453468270558875464L);
    }

}
