/*
 * Inflates a fixed layout after calling a static helper that reads none of its four arguments.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sukkljk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -34277887, "jbovw", -1522365485);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_sukkljk4);
    }

    /**
     * Returns false for any input, even a null factor2.
     */
    public static boolean computeValue(boolean condition1, int factor1, String factor2, int factor3) {
        return (false);
    }

}
