/*
 * Displays one screen after calling mixSignal, which returns one constant float for any base,
 * seed, flag and mode, a null mode included.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MixSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.12770680708790305, 6749703487147475029L, false, "vgynatc");
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_tfjfre2);
    }

    public static float mixSignal(double base, long seed, boolean flag, String mode) {
        return 0.79598945f;
    }
}
