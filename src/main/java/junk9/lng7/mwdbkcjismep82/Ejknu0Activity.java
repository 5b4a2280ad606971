/*
 * Shows a screen: onCreate runs super.onCreate, calls the static resetState helper, then inflates
 * its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ejknu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_ejknu0);

    }

    /**
     * Has no body, so calling it, even repeatedly, changes nothing.
     */
    public static void resetState(){

    }
}
