/*
 * Screen that calls computeMass with fixed arguments, keeps none of the result, and then inflates
 * one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(1552770394, 0.15021533201895776, 0.41820287455328875, 3571485514485843222L);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_xinvbn9);
    }

    /**
     * None of the int, the two doubles or the stamp is read; the same double is returned.
     */
    public static double computeMass(int number, double first, double second, long stamp) {
        return 0.22393963782375093d;
    }
}
