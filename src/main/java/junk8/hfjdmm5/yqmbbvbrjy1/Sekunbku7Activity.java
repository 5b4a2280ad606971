/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed double and
 * leaves no state behind.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sekunbku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_sekunbku7);
        calculateRate(false);
    }

    /**
     * The zoom flag has no effect.
     */
    public static double calculateRate(boolean zoom) {
        return 0.9060408318191209d;
    }
}
