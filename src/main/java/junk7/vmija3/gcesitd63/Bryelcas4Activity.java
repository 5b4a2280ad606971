/*
 * Sets up a screen that inflates its layout in onCreate and then calls a static helper that
 * returns a fixed long.
 */
package junk7.vmija3.gcesitd63;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bryelcas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmija3_gcesitd63_activity_bryelcas4);
        convertLong(4689592899673938533L);
    }

    /**
     * Returns the same constant for any argument, since the argument is not read.
     */
    public static long convertLong(long foo) {
        return -7505136164143841807L;
    }
}
