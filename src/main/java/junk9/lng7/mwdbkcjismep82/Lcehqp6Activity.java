/*
 * Shows a screen: onCreate runs super.onCreate, calls the static isEnabled helper, then inflates
 * its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lcehqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_lcehqp6);

    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled(){

        return true;
    }
}
