/*
 * Shows a screen: onCreate runs super.onCreate, calls the static testMatch helper with a long, a
 * string and two floats, then sets its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hdiltw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        testMatch(-8817547758069094350L, "sapwuurgjb", 0.037769973f, 0.8756951f);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_hdiltw3);

    }

    /**
     * Returns true for every input, including a null kind, since no argument is read.
     */
    public static boolean testMatch(long limit, String kind, float factor, float ratio){

        return true;
    }
}
