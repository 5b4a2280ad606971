/*
 * Creates a screen from one layout resource after a call to a two-argument static helper that has
 * no side effects.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qwldpcs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.880889F, -1011866256);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_qwldpcs14);
    }

    /**
     * Returns a fixed double for any float and int.
     */
    public static double computeValue(float factor1, int factor2) {
        return (0.12964139277514386);
    }

}
