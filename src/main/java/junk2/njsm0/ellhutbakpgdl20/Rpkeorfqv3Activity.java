/*
 * Calls an argument-free static helper before setting the layout, and keeps no state between
 * calls.
 */
package junk2.njsm0.ellhutbakpgdl20;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rpkeorfqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk2_njsm0_ellhutbakpgdl20_activity_rpkeorfqv3);
    }


    /**
     * Has no inputs and returns one fixed int.
     */
    public static int readCounter() {

        return -91099023;
    }

}
