/*
 * Shows one fixed layout as an activity screen. Before that, it calls a static formatter.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hihmyyo7Activity extends Activity {

    /**
     * Returns a fixed string whatever the offset or weight, so nothing is formatted from the
     * inputs.
     */
    public static String formatLabel(int offset, double weight) {return "sjpea";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(428900752, 0.6537511360028107d);
        // Inflates the layout once the superclass onCreate is done.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_hihmyyo7);
    }

}
