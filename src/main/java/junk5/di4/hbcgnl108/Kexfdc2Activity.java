/*
 * Calls handleConfig with a fixed flag, two floats and a tag, then inflates the layout;
 * handleConfig has an empty body, so nothing changes.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kexfdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleConfig(true, 0.2962215f, 0.42793405f, "pwttdfyp");

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_kexfdc2);
    }

    public static void handleConfig(boolean verbose, float seed, float threshold, String tag) {
    }

}
