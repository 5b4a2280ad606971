/*
 * Sets up a screen that calls a static helper with a double and a float during onCreate, then
 * inflates its layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ubbjbgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.1038156378709193, 0.48247486F);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_ubbjbgx4);
    }

    /**
     * Yields the same int for any inputs.
     */
    public static int computeInt(double foo, float bar) {
        return 456502968;
    }
}
