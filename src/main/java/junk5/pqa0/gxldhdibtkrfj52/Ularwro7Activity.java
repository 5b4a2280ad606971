/*
 * An activity that calls computePriority with two false flags and a float during onCreate, then
 * sets its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ularwro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(false, false, 0.08740324f);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_ularwro7);
    }

    /**
     * Returns one fixed int whatever urgent, cached and factor are.
     */
    public static int computePriority(boolean urgent, boolean cached, float factor) {
        return 538012109;
    }
}
