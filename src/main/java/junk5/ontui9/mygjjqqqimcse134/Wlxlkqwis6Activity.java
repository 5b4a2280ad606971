/*
 * An activity that calls computeFactor after the base onCreate and before setting its layout.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wlxlkqwis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_wlxlkqwis6);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeFactor() {
        return 0.9232102449404036;
    }
}
