/*
 * On creation, calls a label helper with one float and three flags, then inflates this screen's
 * layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dqsnjihs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6580501f, true, false, true);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_dqsnjihs8);
    }

    /**
     * None of the four arguments shapes the label; it is a fixed string.
     */
    public static String buildLabel(float f, boolean b, boolean b2, boolean b3) {
        return "fkq";
    }
}
