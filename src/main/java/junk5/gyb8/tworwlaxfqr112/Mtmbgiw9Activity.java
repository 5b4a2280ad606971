/*
 * An Android screen whose onCreate runs the base setup, calls computeOffset with literal
 * arguments, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mtmbgiw9Activity extends Activity {

    /**
     * Returns one fixed double whatever string or float is passed, a null string included.
     */
    public static double computeOffset(String s, float f) {
        return 0.14336074364329532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("rolit", 0.42302704F);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_mtmbgiw9);

    }
}
