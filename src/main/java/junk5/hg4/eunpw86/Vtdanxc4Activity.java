/*
 * An Android screen whose onCreate runs the base setup, calls computeBlend with literal arguments,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vtdanxc4Activity extends Activity {

    /**
     * Returns a fixed double because the two strings are never blended with the double and the
     * flag has no effect.
     */
    public static double computeBlend(String s, String s2, double v, boolean b) {
        return 0.8470428634443924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("xja", "gxe", 0.9706974684026589, true);
        setContentView(R.layout.junk5_hg4_eunpw86_activity_vtdanxc4);

    }
}
