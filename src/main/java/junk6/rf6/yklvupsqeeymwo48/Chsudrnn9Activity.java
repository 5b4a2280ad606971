/*
 * Starts an activity that inflates one fixed layout, first calling a static helper whose result
 * plays no part in what is shown.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Chsudrnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.94695824F, false, false);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_chsudrnn9);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean computeValue(float factor1, boolean condition1, boolean condition2) {
        return (true);
    }

}
