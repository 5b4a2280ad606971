/*
 * Shows a screen: onCreate runs super.onCreate, calls the static computeDistance helper with a
 * long, then sets its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rgrnhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDistance(7750604964040549343L);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_rgrnhw7);

    }

    /**
     * Returns 0.3815460692697824 whatever ratio holds.
     */
    public static double computeDistance(long ratio){

        return 0.3815460692697824;
    }
}
