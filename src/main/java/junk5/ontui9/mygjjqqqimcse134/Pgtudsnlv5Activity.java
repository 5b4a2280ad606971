/*
 * An activity whose onCreate calls buildLabel with fixed arguments before setContentView inflates
 * its layout.
 */
package junk5.ontui9.mygjjqqqimcse134;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pgtudsnlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1356974031, 0.03640755103612303D, "oavxllkf");
        setContentView(R.layout.junk5_ontui9_mygjjqqqimcse134_activity_pgtudsnlv5);
    }

    /**
     * Seed, factor and suffix are all ignored; the same short string is always returned.
     */
    public static String buildLabel(int seed, double factor, String suffix) {
        return "bjd";
    }
}
