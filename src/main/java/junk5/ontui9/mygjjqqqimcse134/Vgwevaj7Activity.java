/*
 * An activity whose onCreate passes fixed threshold, scale, debug and label values to
 * checkOptions, then inflates its layout.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vgwevaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptions(0.9355227712517752D, 0.5349264f, false, "lcfnemk");
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_vgwevaj7);
    }

    /**
     * Returns true for any combination of arguments; none are read.
     */
    public static boolean checkOptions(double threshold, float scale, boolean debug, String label) {
        return true;
    }
}
