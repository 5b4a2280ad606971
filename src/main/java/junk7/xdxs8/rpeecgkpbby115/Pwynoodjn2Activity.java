/*
 * Sets up a screen whose onCreate calls a static helper that returns a fixed int, then inflates
 * its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pwynoodjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("vwpf", 0.38457175058533155, 0.5652217F);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_pwynoodjn2);
    }

    /**
     * The string, double and float are not read, so every call gives this value.
     */
    public static int computeInt(String foo, double bar, float baz) {
        return 175433779;
    }
}
