/*
 * Shows one screen: onCreate calls computeRatio and drops the fixed float it returns, then
 * inflates the activity's layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Brjrquey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_brjrquey8);
    }

    /**
     * Returns the same constant on every call and touches no state, so calling it before
     * setContentView has no effect on the screen.
     */
    public static float computeRatio() {
        return 0.99459416F;
    }
}
