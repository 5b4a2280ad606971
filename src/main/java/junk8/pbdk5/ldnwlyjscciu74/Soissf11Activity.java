/*
 * Creates a screen: onCreate inflates the layout first, then runs a flag check on a rate.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Soissf11Activity extends Activity {

    /**
     * Reports true for any rate.
     */
    public static boolean checkFlag(float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_soissf11);
        checkFlag(0.85199755f);
    }
}
