/*
 * Shows a screen: onCreate runs super.onCreate, calls the static notifyUpdate helper with two
 * doubles and a string, then inflates its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pnnfah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyUpdate(0.8290099778704567, "wrniky", 0.5198512210702382);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_pnnfah10);

    }

    /**
     * Has no body, so nothing is notified and a null note causes no error.
     */
    public static void notifyUpdate(double weight, String note, double factor){

    }
}
