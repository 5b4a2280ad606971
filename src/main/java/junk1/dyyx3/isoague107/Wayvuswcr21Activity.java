/*
 * Shows a fixed layout on creation, after calling a helper that builds a constant label.
 */
package junk1.dyyx3.isoague107;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wayvuswcr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2878960772716057d, "yfjspgi");

        setContentView(R.layout.junk1_dyyx3_isoague107_activity_wayvuswcr21);
    }

    /**
     * Returns the same string whatever number or text is passed in.
     */
    public static String buildLabel(double d, String s) {
        return "new";
    }
}
