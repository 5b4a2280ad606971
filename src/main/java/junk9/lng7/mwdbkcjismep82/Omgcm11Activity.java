/*
 * Shows a screen: onCreate runs super.onCreate, calls the static storeIndex helper with a negative
 * int, then sets its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Omgcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeIndex(-2134442442);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_omgcm11);

    }

    /**
     * Has no body, so the code it receives is not kept anywhere.
     */
    public static void storeIndex(int code){

    }
}
