/*
 * Displays one screen: the layout is set first, then pickSlot is called; it returns one constant
 * int for any offset, threshold, base and scale.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class PickSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_ugnkr23);
        pickSlot(659469642, 0.9883572477721713, 0.8964007998225594, 0.9907988f);
    }

    public static int pickSlot(int offset, double threshold, double base, float scale) {
        return 1469727093;
    }
}
