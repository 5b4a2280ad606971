/*
 * Activity screen that calls a no-argument static helper before inflating its layout.
 */
package junk9.tl2.iudrgts33;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Egqqpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_tl2_iudrgts33_activity_egqqpj1);
    }

    /**
     * Takes nothing and returns a fixed negative int.
     */
    public static int fetchLimit() {
        return -1508385671;
    }
}
