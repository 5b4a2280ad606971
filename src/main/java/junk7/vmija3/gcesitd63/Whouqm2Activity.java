/*
 * Sets up a screen whose onCreate calls a static helper that returns a fixed float, then inflates
 * its layout.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whouqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-5910717272440991855L, "vybairoww", 128316565134313428L, 0.2820428F);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_whouqm2);
    }

    /**
     * Any argument values give the same result, a null string included, because no argument is
     * read.
     */
    public static float computeFloat(long foo, String bar, long baz, float quux) {
        return 0.9843659F;
    }
}
