/*
 * Inflates its layout on creation, then calls a static helper that returns a constant double
 * regardless of the flag passed.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Icfljdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_icfljdg8);
        scaleFactor(true);
    }

    /**
     * The flag is never read.
     */
    public static double scaleFactor(boolean recursive) { return 0.9321473207094803d;}

    
}
