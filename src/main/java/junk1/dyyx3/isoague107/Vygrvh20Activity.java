/*
 * Shows a fixed layout on creation, after calling a helper that returns a constant ratio.
 */
package junk1.dyyx3.isoague107;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vygrvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qntluxiuyh", 0.826021419169628d, true);

        setContentView(R.layout.junk1_dyyx3_isoague107_activity_vygrvh20);
    }

    /**
     * Ignores all three arguments and returns the same double for every input.
     */
    public static double computeRatio(String s, double d, boolean b) {
        return 0.6135582086133868d;
    }
}
