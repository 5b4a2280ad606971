/*
 * Calls a static long helper with a literal flag, then inflates one fixed layout on creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nspleu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimeout(false);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_nspleu19);
    }
    /**
     * Returns the same long for either flag value.
     */
    public static long noteTimeout(boolean flag) { return 2281411081428835944l; }
}
