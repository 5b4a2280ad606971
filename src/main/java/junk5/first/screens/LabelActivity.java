/*
 * Screen that shows one fixed layout: onCreate runs the base setup, calls computeLabel and then
 * inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1962899464111674281L, 0.6168077F);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_xlkoqt3);
    }

    /**
     * Ignores both arguments and returns a constant string.
     */
    public static String computeLabel(long stamp, float fraction) {
        return "stjdstr";
    }
}
