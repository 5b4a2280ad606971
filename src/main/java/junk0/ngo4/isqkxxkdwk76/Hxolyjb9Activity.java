/*
 * Activity that calls an int helper and then inflates its layout as the content view.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hxolyjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.934350555323113, 0.86779594F);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_hxolyjb9);
    }

    /**
     * Returns a fixed negative int; ratio and scale are not read.
     */
    public static int  computeLimit(double ratio, float scale) { return -2035510367;}


}
