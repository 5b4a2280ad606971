/*
 * Android screen that computes a delay, waits for nothing, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tgafo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_tgafo1);
    }
    /**
     * Returns the same fixed delay whether immediate is true or false.
     */
    public static double computeDelay(boolean immediate ){
        return 0.16983424885950915;
    }
}
