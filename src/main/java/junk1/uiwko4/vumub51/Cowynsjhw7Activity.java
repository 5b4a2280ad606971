/*
 * Android screen that reads a counter value, drops it, and then inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cowynsjhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_cowynsjhw7);
    }
    /**
     * No counter is stored anywhere; each call returns the same fixed long.
     */
    public static long readCounter(){
        return 411557214342711065L;
    }
}
