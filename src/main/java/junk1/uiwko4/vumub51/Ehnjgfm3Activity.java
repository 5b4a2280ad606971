/*
 * Android screen that calls an empty gain method before inflating its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ehnjgfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8303473176939046, 0.683134F);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_ehnjgfm3);
    }
    /**
     * Does nothing with level or gain, so changing either one changes no behaviour.
     */
    public static void adjustGain(double level , float gain ){
    }
}
