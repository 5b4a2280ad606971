/*
 * Shows a screen: onCreate runs super.onCreate, calls the static readScale helper, and then sets
 * its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fecajpfap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_fecajpfap15);

    }

    /**
     * Takes no input and always returns 0.16155523f.
     */
    public static float readScale(){

        return 0.16155523f;
    }
}
