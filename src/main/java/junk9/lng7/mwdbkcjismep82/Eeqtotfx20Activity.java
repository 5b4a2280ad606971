/*
 * Shows a screen: onCreate runs super.onCreate, calls the static applyRange helper with two longs,
 * then sets its layout resource.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eeqtotfx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyRange(-3600947544993325906L, 7317728524065598503L);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_eeqtotfx20);

    }

    /**
     * Has no body, so any start and seed, however large, leave nothing changed.
     */
    public static void applyRange(long start, long seed){

    }
}
