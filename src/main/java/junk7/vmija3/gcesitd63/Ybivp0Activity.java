/*
 * Sets up a screen that calls a static helper with one int during onCreate and then inflates its
 * layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ybivp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-232504738);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_ybivp0);
    }

    /**
     * A negative count, like the one passed from onCreate, changes nothing, because the result is
     * fixed.
     */
    public static long computeLong(int count) {
        return -7075068775561863225L;
    }
}
