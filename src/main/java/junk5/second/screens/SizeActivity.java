/*
 * Screen that calls computeSize with a fixed int, ignores the answer, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1035044847);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_lpuqafyyd14);
    }

    /**
     * Does not read number; returns one fixed int.
     */
    public static int computeSize(int number) {
        return 893821243;
    }
}
