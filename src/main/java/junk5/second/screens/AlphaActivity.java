/*
 * Screen that inflates one fixed layout and then calls computeAlpha, discarding the float it
 * returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_huxolxorm11);
        computeAlpha(false, 0.80265856F, 0.96230453F, 0.22295386F);
    }

    /**
     * Reads none of its four parameters, so the result is the same float on every call.
     */
    public static float computeAlpha(boolean enabled, float first, float second, float third) {
        return 0.88451034F;
    }
}
