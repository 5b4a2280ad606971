/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout first, and then calls the static
 * applyMask helper with an int.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ogjclpm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_ogjclpm16);
        applyMask(-23284997);

    }

    /**
     * Has no body, so any id leaves nothing changed.
     */
    public static void applyMask(int id){

    }
}
