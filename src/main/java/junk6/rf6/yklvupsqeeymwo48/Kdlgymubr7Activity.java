/*
 * Inflates a single layout in onCreate after invoking a static helper that reads neither of its
 * arguments.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdlgymubr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7963385697714781, -1315156775068189808L);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_kdlgymubr7);
    }

    /**
     * Returns the same float constant for every input.
     */
    public static float computeValue(double factor1, long factor2) {
        return (0.9459794F);
    }

}
