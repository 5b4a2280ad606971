/*
 * Sets up a screen that calls a static helper with a long and a flag before it inflates its
 * layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvrdpdow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2839051387080285867L, true);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_kvrdpdow8);
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long computeLong(long foo, boolean bar) {
        return 1741085844234240819L;
    }
}
