/*
 * Sets up a screen that inflates its layout and then calls a static helper that takes no
 * arguments.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Moqfjehjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_moqfjehjx0);
        computeInt();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeInt() {
        return -445392157;
    }
}
