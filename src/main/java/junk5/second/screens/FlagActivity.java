/*
 * Screen that calls computeFlag once, without using its answer, and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.26492405F);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_qketaldj2);
    }

    /**
     * Returns false whatever fraction is passed, including NaN.
     */
    public static boolean computeFlag(float fraction) {
        return false;
    }
}
