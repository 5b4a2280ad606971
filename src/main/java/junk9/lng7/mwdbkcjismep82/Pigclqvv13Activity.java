/*
 * Shows a screen: onCreate runs super.onCreate, calls the static readCapacity helper, then sets
 * its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pigclqvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_pigclqvv13);

    }

    /**
     * Takes no input and always returns the negative value -219620156.
     */
    public static int readCapacity(){

        return -219620156;
    }
}
