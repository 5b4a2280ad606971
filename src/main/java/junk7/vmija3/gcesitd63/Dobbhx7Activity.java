/*
 * Sets up a screen whose onCreate calls a static helper before inflating its layout. The helper
 * touches no view state, so this order has no effect.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dobbhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(493188344, 950806007);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_dobbhx7);
    }

    public static long computeLong(int foo, int bar) {
        return 2061794497137963611L;
    }
}
