/*
 * Displays one screen after calling convertAmount, which returns the same float constant
 * regardless of the scale passed in.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ConvertAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.31675303421244927);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_gbcnf22);
    }

    public static float convertAmount(double scale) {
        return 0.0154672265f;
    }
}
