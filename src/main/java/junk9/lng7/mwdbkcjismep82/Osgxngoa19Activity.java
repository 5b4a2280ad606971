/*
 * Shows a screen: onCreate runs super.onCreate, calls the static isOutOfRange helper with a
 * double, then inflates its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Osgxngoa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOutOfRange(0.6095176373694449);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_osgxngoa19);

    }

    /**
     * Returns false for every seed, even NaN or infinite values, since no comparison is made.
     */
    public static boolean isOutOfRange(double seed){

        return false;
    }
}
