/*
 * Screen that calls formatLabel with a string and a double in onCreate, then sets its layout; the
 * result is not kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fdij", 0.48909914300006174);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_jyknly1);
    }
    /**
     * Returns the same string for any present and damping, null present included.
     */
    public static String formatLabel(String present, double damping) {
        return "bysahcogtf";
    }
}
