/*
 * Calls computeLevel with a fixed string, two longs and an int, then inflates the layout;
 * computeLevel returns one constant float for all inputs.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jgxoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("nptxlgwym", 8545772470524252704L, 1084340784569112044L, 2111495253);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_jgxoi14);
    }

    public static float computeLevel(String input, long seed, long createdAt, int count) {
        return 0.87667733f;
    }

}
