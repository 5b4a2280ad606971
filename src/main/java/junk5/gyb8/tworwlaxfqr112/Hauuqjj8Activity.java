/*
 * An Android screen whose onCreate runs the base setup, calls computeWeight with literal
 * arguments, then sets its layout.
 */
package junk5.gyb8.tworwlaxfqr112;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hauuqjj8Activity extends Activity {

    /**
     * The string and double are ignored, so a null string or any value yields the same float.
     */
    public static float computeWeight(String s, double d) {
        return 0.33201313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("gnw", 0.7774447186419178);
        setContentView(R.layout.junk5_gyb8_tworwlaxfqr112_activity_hauuqjj8);

    }
}
