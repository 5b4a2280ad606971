/*
 * An activity that inflates its layout first and then calls computeRate with false, all inside
 * onCreate.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vwajlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_vwajlf1);
        computeRate(false);
    }

    /**
     * Always returns the same double, whether enabled is true or false.
     */
    public static double computeRate(boolean enabled) {
        return 0.41745989401229433D;
    }
}
