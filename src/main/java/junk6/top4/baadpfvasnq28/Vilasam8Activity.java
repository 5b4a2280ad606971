/*
 * Activity that calls a one-argument static int helper on creation, then inflates its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vilasam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(0.5913544f);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_vilasam8);
    }

    /**
     * The factor is never read, so every call returns one fixed int.
     */
    public static int computeIntCode(float factor) {
        return 1916062411;
    }
}
